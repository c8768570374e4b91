/*
 * An Activity that calls yiqhep0, discards its long result and inflates its fixed layout; every
 * static method here returns one constant whatever its arguments.
 */
package androidx.coordinatorlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Mntwp18Activity extends Activity {
  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // The helper only returns a constant, so where this call sits relative to setContentView does
    // not matter.
    yiqhep0();
    setContentView(R.layout.androidx_coordinatorlayout_widget_activity_mntwp18);
  }

  public static double klb0(float floatValue, long longValue, int intValue, boolean flag) {
    return 0.73635178896034;
  }

  public static double tqq0(int intValue) {
    return 0.9117711708829052;
  }

  public static long wlvbrcw0(double doubleValue, boolean firstFlag, boolean secondFlag) {
    return -280203690549203631L;
  }

  public static long xuk0() {
    return 7230141141584223704L;
  }

  public static long yiqhep0() {
    return -6423840492413393863L;
  }
}
