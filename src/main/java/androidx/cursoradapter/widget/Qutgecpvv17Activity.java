/*
 * Displays one layout after calling a static helper that returns a constant double, and keeps no
 * per-instance state.
 */
package androidx.cursoradapter.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Qutgecpvv17Activity extends Activity {

  @Override
  public void onCreate(Bundle s) {
    super.onCreate(s);
    ceilingValue(736314694);
    setContentView(R.layout.androidx_cursoradapter_widget_activity_qutgecpvv17);
  }

  /**
   * The limit is not applied: every int, negative ones included, yields the same double.
   */
  public static double ceilingValue(int limit) {
    double key = 0.36333978817967505;
    return key;
  }

}
