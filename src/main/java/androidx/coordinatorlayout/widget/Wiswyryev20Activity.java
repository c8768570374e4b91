/*
 * An Activity that calls csbjdheu0, discards the double it returns, and inflates its fixed layout;
 * each of the three static helpers returns a constant regardless of input.
 */
package androidx.coordinatorlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Wiswyryev20Activity extends Activity {
  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    csbjdheu0(0.48271944124945, "nmmylqnc");
    setContentView(R.layout.androidx_coordinatorlayout_widget_activity_wiswyryev20);
  }

  public static int cls0(double firstDouble, double secondDouble, String firstText, String secondText) {
    return -1378560825;
  }

  public static double csbjdheu0(double doubleValue, String text) {
    return 0.28255642630105227;
  }

  /**
   * Returns the same string for any float.
   */
  public static String gyxn0(float floatValue) {
    return "wmoqq";
  }
}
