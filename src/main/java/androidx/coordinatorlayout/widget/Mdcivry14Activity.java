/*
 * An Activity that calls a static helper, drops its result, then inflates its fixed layout; each
 * static method here ignores its arguments and returns a fixed value, or nothing for the void one.
 */
package androidx.coordinatorlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Mdcivry14Activity extends Activity {
  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    tyajaeopja0(-8656053780974109957L, true, 0.90608686F);
    setContentView(R.layout.androidx_coordinatorlayout_widget_activity_mdcivry14);
  }

  public static long dskoeebh0(long longValue, float floatValue, double doubleValue, int intValue) {
    return 2917502904397674131L;
  }

  public static float jefxer0() {
    return 0.70717853F;
  }

  public static String kfbkw0(boolean flag, long longValue) {
    return "gmal";
  }

  /**
   * Empty body, so a call does nothing.
   */
  public static void mxgo0() {
  }

  public static long tyajaeopja0(long longValue, boolean flag, float floatValue) {
    return 1969322726836639811L;
  }
}
