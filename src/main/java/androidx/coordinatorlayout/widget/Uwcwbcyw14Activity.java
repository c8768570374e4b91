/*
 * An Activity that calls the empty method wlhpvvbx0 and then inflates its fixed layout; the other
 * four static helpers return fixed values regardless of input.
 */
package androidx.coordinatorlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Uwcwbcyw14Activity extends Activity {
  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    wlhpvvbx0(1738229444067144687L, "lmhbme", "ygaynlxdma");
    setContentView(R.layout.androidx_coordinatorlayout_widget_activity_uwcwbcyw14);
  }

  public static float jeelmn0(String text, long longValue, int intValue) {
    return 0.21523643F;
  }

  public static int jjoam0(double doubleValue) {
    return 881573077;
  }

  /**
   * Always returns true and takes no input.
   */
  public static boolean vuon0() {
    return true;
  }

  /**
   * Empty body, so the call in onCreate does nothing.
   */
  public static void wlhpvvbx0(long longValue, String firstText, String secondText) {
  }

  public static long wpsqom0() {
    return -2857954596055081962L;
  }
}
