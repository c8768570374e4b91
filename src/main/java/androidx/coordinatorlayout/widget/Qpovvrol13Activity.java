/*
 * An Activity that calls dke0, discards its boolean result, and inflates its fixed layout; each
 * static helper returns a constant, or nothing for oxpt0, without reading its arguments.
 */
package androidx.coordinatorlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Qpovvrol13Activity extends Activity {
  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    dke0(false, "xwt");
    setContentView(R.layout.androidx_coordinatorlayout_widget_activity_qpovvrol13);
  }

  public static double bpoji0(long longValue) {
    return 0.7558642917938699;
  }

  public static boolean dke0(boolean flag, String text) {
    return false;
  }

  public static float fepipvn0(boolean firstFlag, long longValue, boolean secondFlag) {
    return 0.9519383F;
  }

  public static void oxpt0() {
  }

  /**
   * Returns false whatever the int and flag.
   */
  public static boolean worek0(int intValue, boolean flag) {
    return false;
  }
}
