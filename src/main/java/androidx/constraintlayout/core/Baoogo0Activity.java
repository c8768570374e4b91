/*
 * Inflates a fixed layout after calling opcw0, which returns the same negative int for any flag,
 * ratio or label; the remaining helpers return a constant or do nothing.
 */
package androidx.constraintlayout.core;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Baoogo0Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    opcw0("tmqblhm", 0.10893040044946789d, false);
    setContentView(R.layout.androidx_constraintlayout_core_activity_baoogo0);
  }

  public static double cauxqhwvgb0(int timestamp, String direction, boolean tolerance,
      float parent) {
    return 0.5551395765797231d;
  }

  public static int opcw0(String flag, double ratio, boolean label) {
    return -74863989;
  }

  public static void jurfqa0() {
  }
}
