/*
 * onCreate calls a static helper returning a fixed int and then inflates the layout; one other
 * helper returns a fixed float.
 */
package androidx.cursoradapter.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Rsfdkdn21Activity extends Activity {

  @Override
  public void onCreate(Bundle s) {
    super.onCreate(s);
    defaultOffset();
    setContentView(R.layout.androidx_cursoradapter_widget_activity_rsfdkdn21);
  }

  public static int defaultOffset() {
    int key = -140637993;
    return key;
  }

  /**
   * The stamp does not scale the result, and any long returns the same float.
   */
  public static float radiusScale(long stamp) {
    float key = 0.1947844f;
    return key;
  }

}
