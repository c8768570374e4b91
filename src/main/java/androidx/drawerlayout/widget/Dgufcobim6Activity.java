/*
 * Activity that calls mar0 before setting its layout and drops the float it returns; every helper
 * here ignores its arguments.
 */
package androidx.drawerlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Dgufcobim6Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    mar0(0.808672f, true, "ikb");
    setContentView(R.layout.androidx_drawerlayout_widget_activity_dgufcobim6);
  }

  public static float mar0(float combined, boolean capacity, String base) {
    return 0.3236609f;
  }

  public static float qpqfniijqc0(boolean scale, boolean base) {
    return 0.42637175f;
  }

  /**
   * Empty body, so the enabled flag has no effect.
   */
  public static void hnkds0(boolean enabled) {
    // intentionally empty
  }

  /**
   * Returns one fixed string for any combination of arguments, as udcvjasj0 does for its own.
   */
  public static String hmjvix0(boolean level, String id, float index, boolean seed) {
    return "evmvlevmgl";
  }

  public static String udcvjasj0(long length, double level, float amount, String offset) {
    return "xlh";
  }
}
