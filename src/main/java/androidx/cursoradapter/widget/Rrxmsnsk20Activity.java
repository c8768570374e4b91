/*
 * onCreate calls an empty static bounds helper before setting its layout; one more empty helper
 * and one returning a fixed float complete the class.
 */
package androidx.cursoradapter.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Rrxmsnsk20Activity extends Activity {

  @Override
  public void onCreate(Bundle s) {
    super.onCreate(s);
    applyBounds(true, 0.959574658858961, 0.5598917530086249);
    setContentView(R.layout.androidx_cursoradapter_widget_activity_rrxmsnsk20);
  }

  public static void markIndex(int index) {
  }

  /**
   * min and max are not validated: onCreate passes about 0.96 as min and 0.56 as max, and with an
   * empty body this reversed pair has no effect.
   */
  public static void applyBounds(boolean enabled, double min, double max) {
  }

  /**
   * Every index and ratio yields the same float.
   */
  public static float tempoFactor(int index, double ratio) {
    float key = 0.6079265f;
    return key;
  }

}
