/*
 * An Activity that calls yey0 with two longs and an int, discards the float it returns, and
 * inflates its fixed layout; all five static helpers ignore their arguments and return constants.
 */
package androidx.coordinatorlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Uiply8Activity extends Activity {
  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    yey0(93483244893676565L, 1999079122, -6036073029935532573L);
    setContentView(R.layout.androidx_coordinatorlayout_widget_activity_uiply8);
  }

  public static float cton0(double firstDouble, int intValue, double secondDouble) {
    return 0.20089781F;
  }

  public static double dfimu0(double doubleValue, int intValue) {
    return 0.2905287776193919;
  }

  public static long ohfwwrjph0(boolean flag) {
    return -4416900548174082736L;
  }

  /**
   * Returns false for any float and strings; null strings do not throw because neither is read.
   */
  public static boolean pouhx0(float floatValue, String firstText, String secondText) {
    return false;
  }

  public static float yey0(long firstLong, int intValue, long secondLong) {
    return 0.54641813F;
  }
}
