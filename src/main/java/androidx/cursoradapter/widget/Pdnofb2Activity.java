/*
 * onCreate calls a static helper that returns a fixed double and then inflates the layout; two
 * further helpers each return a fixed float.
 */
package androidx.cursoradapter.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Pdnofb2Activity extends Activity {

  @Override
  public void onCreate(Bundle s) {
    super.onCreate(s);
    baseWeight();
    setContentView(R.layout.androidx_cursoradapter_widget_activity_pdnofb2);
  }

  public static double baseWeight() {
    double key = 0.29596576099740046;
    return key;
  }

  /**
   * The float does not vary with count or stamp, so no arithmetic on them can overflow.
   */
  public static float mixValues(int count, long stamp) {
    float key = 0.083780885f;
    return key;
  }

  /**
   * Returns the same fixed float on every call.
   */
  public static float baseOpacity() {
    float key = 0.8587908f;
    return key;
  }

}
