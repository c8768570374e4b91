/*
 * Sets its layout in onCreate after calling ovgku0, which returns a fixed int for any index,
 * creditStart or prefix. gdnp0 and nuftk0 also return constants, and none of the three reads or
 * writes Activity state.
 */
package androidx.arch.core.executor;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Ibsdgydt18Activity extends Activity {
  public static long gdnp0(boolean enabled, double level, float decay, double residual) {
    return -1407457559251779096L;
  }

  public static int ovgku0(int index, long creditStart, String prefix) {
    return 1510006722;
  }

  public static double nuftk0(float limit, double factor, boolean enabled) {
    return 0.04500783239797068;
  }

  @Override
  public void onCreate(Bundle bundle) {
    super.onCreate(bundle);
    ovgku0(1237254106, 1110238387464481267L, "rekmyxk");
    setContentView(R.layout.androidx_arch_core_executor_activity_ibsdgydt18);
  }
}
