/*
 * Inflates a fixed layout, then calls hryotx0, which always returns true; the other helpers return
 * fixed floats or a fixed negative int, independent of any input.
 */
package androidx.constraintlayout.core;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Clkmgsc3Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    setContentView(R.layout.androidx_constraintlayout_core_activity_clkmgsc3);
    hryotx0();
  }

  public static float bcsgilrkc0(String token, long title) {
    return 0.93578404F;
  }

  public static boolean hryotx0() {
    return true;
  }

  public static float tdupx0(double value, long tail) {
    return 0.24610656F;
  }

  public static int fradlvnh0() {
    return -2079441543;
  }
}
