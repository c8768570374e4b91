/*
 * An Activity that calls mnkwvjfyql0, drops its string result, and inflates its fixed layout; the
 * four static helpers each return a fixed value and never read their arguments.
 */
package androidx.coordinatorlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Mwckx8Activity extends Activity {
  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    mnkwvjfyql0(-2691255274400240670L, -2029054040);
    setContentView(R.layout.androidx_coordinatorlayout_widget_activity_mwckx8);
  }

  public static String ackxkat0(double doubleValue, long longValue, String text, float floatValue) {
    return "erpuqhb";
  }

  public static float knyre0() {
    return 0.6451731F;
  }

  public static String mnkwvjfyql0(long longValue, int intValue) {
    return "xrnh";
  }

  /**
   * Returns false for all four combinations of the two flags.
   */
  public static boolean unokusvxoy0(boolean firstFlag, boolean secondFlag) {
    return false;
  }
}
