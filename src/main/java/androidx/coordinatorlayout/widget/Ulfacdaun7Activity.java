/*
 * An Activity that calls uodtyciq0 with fixed arguments, discards the int it returns, and inflates
 * its fixed layout; each of the three static helpers returns a constant.
 */
package androidx.coordinatorlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Ulfacdaun7Activity extends Activity {
  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    uodtyciq0(0.8606829F, 0.020671844F, -7576728084364475816L, true);
    setContentView(R.layout.androidx_coordinatorlayout_widget_activity_ulfacdaun7);
  }

  public static String rdkj0(boolean flag, double doubleValue, float floatValue, int intValue) {
    return "vfgrgf";
  }

  /**
   * The result does not depend on either argument.
   */
  public static float uiupfwh0(float floatValue, int intValue) {
    return 0.10180366F;
  }

  public static int uodtyciq0(float firstFloat, float secondFloat, long longValue, boolean flag) {
    return -335268905;
  }
}
