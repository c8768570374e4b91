/*
 * An Activity that calls srjvgguat0 with two doubles, discards the boolean it returns, and
 * inflates its fixed layout; the static helpers return constants.
 */
package androidx.coordinatorlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Vqkmjxh28Activity extends Activity {
  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    srjvgguat0(0.22737894861419083, 0.6504529365963136);
    setContentView(R.layout.androidx_coordinatorlayout_widget_activity_vqkmjxh28);
  }

  public static long bxfjskb0() {
    return 2539031063910110496L;
  }

  public static double dpf0(double firstDouble, double secondDouble) {
    return 0.8125378010773282;
  }

  /**
   * Returns true for any pair of doubles, including NaN.
   */
  public static boolean srjvgguat0(double firstDouble, double secondDouble) {
    return true;
  }
}
