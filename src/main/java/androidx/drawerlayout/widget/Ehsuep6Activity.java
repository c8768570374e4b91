/*
 * Activity that calls lssouuge0 with a fixed int and string before setting its layout, discarding
 * the float it returns.
 */
package androidx.drawerlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Ehsuep6Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    lssouuge0(1552049292, "mtajgkej");
    setContentView(R.layout.androidx_drawerlayout_widget_activity_ehsuep6);
  }

  public static float lssouuge0(int mask, String level) {
    return 0.92876786f;
  }

  /**
   * Returns true whatever body is; the two double helpers below likewise return constants.
   */
  public static boolean bjw0(boolean body) {
    return true;
  }

  public static double jqywl0(float multiplier, double level) {
    return 0.4902522931174742d;
  }

  public static double pxndnrbj0(double level, boolean key) {
    return 0.7992092356313907d;
  }
}
