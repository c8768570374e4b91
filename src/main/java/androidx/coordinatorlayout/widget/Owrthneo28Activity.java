/*
 * An Activity that calls soogwgjkda0, drops its float result, then inflates its fixed layout; each
 * static helper returns a fixed float, or nothing for xuqtxnjk0, whatever it is passed.
 */
package androidx.coordinatorlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Owrthneo28Activity extends Activity {
  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    soogwgjkda0("bsunq", 0.9530538510126587, 0.9428165F, "jrgkxlxw");
    setContentView(R.layout.androidx_coordinatorlayout_widget_activity_owrthneo28);
  }

  public static float bpjp0(String text) {
    return 0.568508F;
  }

  /**
   * Null or empty strings make no difference, since none of the three is read.
   */
  public static float dprnqlo0(String firstText, String secondText, String thirdText) {
    return 0.34632015F;
  }

  public static float soogwgjkda0(String firstText, double doubleValue, float floatValue,
      String secondText) {
    return 0.16314936F;
  }

  public static float vormmexpf0(double doubleValue, boolean flag, float floatValue) {
    return 0.63722587F;
  }

  public static void xuqtxnjk0(int intValue, String text) {
  }
}
