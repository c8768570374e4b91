/*
 * Activity that calls rmrqwbk0 and discards its fixed double before setting its layout; the other
 * helpers ignore their arguments.
 */
package androidx.drawerlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Ilrppel26Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    rmrqwbk0();
    setContentView(R.layout.androidx_drawerlayout_widget_activity_ilrppel26);
  }

  public static double rmrqwbk0() {
    return 0.5817902291362563d;
  }

  /**
   * Empty body, so passing any delta has no effect; the two float helpers below each return one
   * constant.
   */
  public static void bnie0(double delta) {
    // intentionally empty
  }

  public static float gvjfxqagd0(String label, boolean extra) {
    return 0.46009648f;
  }

  public static float orywk0(double length, String delta, String capacity) {
    return 0.3792457f;
  }
}
