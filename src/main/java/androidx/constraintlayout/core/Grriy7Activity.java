/*
 * Inflates a fixed layout after calling wtb0, which returns the same double for any flags and
 * string; ntmsl0 likewise returns one fixed long.
 */
package androidx.constraintlayout.core;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Grriy7Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    wtb0(false, false, "ghpnmchbi");
    setContentView(R.layout.androidx_constraintlayout_core_activity_grriy7);
  }

  public static double wtb0(boolean ratio, boolean index, String context) {
    return 0.0877782978444509d;
  }

  public static long ntmsl0(int value) {
    return 3224333955822118725L;
  }
}
