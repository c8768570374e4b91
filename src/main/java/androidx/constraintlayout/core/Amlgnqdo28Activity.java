/*
 * Displays one fixed layout; before inflating it, onCreate calls lwpmf0 with a fixed timestamp and
 * does not keep the constant float it returns.
 */
package androidx.constraintlayout.core;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Amlgnqdo28Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    lwpmf0(198410532);
    setContentView(R.layout.androidx_constraintlayout_core_activity_amlgnqdo28);
  }

  public static float lwpmf0(int timestamp) {
    return 0.4365564F;
  }

  public static double mfpcvcbkmk0() {
    return 0.6595108773921812d;
  }

  /**
   * Returns the same long for any weight and flag.
   */
  public static long feempylru0(double weight, boolean title) {
    return 1744912621042868158L;
  }
}
