/*
 * An Activity that calls kpsawidblp0, discards its long result, and inflates its fixed layout; the
 * static helpers return constants, or nothing for qikcritre0, without reading their arguments.
 */
package androidx.coordinatorlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Uuyiuujty21Activity extends Activity {
  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    kpsawidblp0(-5595767262836680509L);
    setContentView(R.layout.androidx_coordinatorlayout_widget_activity_uuyiuujty21);
  }

  /**
   * Always returns false and takes no input.
   */
  public static boolean janlnkpom0() {
    return false;
  }

  public static long kpsawidblp0(long longValue) {
    return -999008500815964215L;
  }

  public static float lgfaxe0(float firstFloat, float secondFloat, String text, boolean flag) {
    return 0.762099F;
  }

  public static double lpl0(double firstDouble, double secondDouble, long longValue,
      String text) {
    return 0.513243428604045;
  }

  /**
   * Empty body, and the flag is never read.
   */
  public static void qikcritre0(boolean flag) {
  }
}
