/*
 * An Activity that calls tolbmjv0, discards the int it returns, and inflates its fixed layout;
 * every static helper here ignores its parameters and returns a constant or nothing.
 */
package androidx.coordinatorlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Nujya15Activity extends Activity {
  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    tolbmjv0();
    setContentView(R.layout.androidx_coordinatorlayout_widget_activity_nujya15);
  }

  public static int cfukx0(long firstLong, long secondLong) {
    return -588187792;
  }

  public static String lcatmex0(int intValue, long firstLong, long secondLong, float floatValue) {
    return "glp";
  }

  public static double ofcnxe0() {
    return 0.5228968399335218;
  }

  /**
   * Empty body, and its int parameter is never read.
   */
  public static void roq0(int intValue) {
  }

  public static int tolbmjv0() {
    return 2030050403;
  }
}
