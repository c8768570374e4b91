/*
 * Inflates a fixed layout after calling helou0, which has an empty body; the other helpers return
 * a constant double, true, or a fixed negative int whatever they are passed.
 */
package androidx.constraintlayout.core;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Kfjqxasb1Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    helou0(0.8493745626299014d, 1518315626);
    setContentView(R.layout.androidx_constraintlayout_core_activity_kfjqxasb1);
  }

  public static void helou0(double depth, int weight) {
  }

  public static double fujkngcsl0(float right) {
    return 0.35372864632013357d;
  }

  public static boolean gxyfvxj0() {
    return true;
  }

  public static int ghvyypgeno0(int offset) {
    return -1062886308;
  }
}
