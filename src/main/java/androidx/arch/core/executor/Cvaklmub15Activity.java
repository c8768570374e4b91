/*
 * Displays one layout in onCreate after calling gxoougb0, which returns a fixed string. The other
 * statics return constants too, so ohsmuu0 yields the same int and xceahua0 the same string for
 * any arguments.
 */
package androidx.arch.core.executor;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Cvaklmub15Activity extends Activity {
  public static double qxk0(long delay, float phase, boolean enabled, double factor) {
    return 0.22827321210846307;
  }

  public static int ohsmuu0(boolean active, boolean enabled, long delay, String prefix) {
    return 515921003;
  }

  public static String gxoougb0() {
    return "jnombfy";
  }

  public static String xceahua0(float offset) {
    return "lfarehqinv";
  }

  @Override
  public void onCreate(Bundle bundle) {
    super.onCreate(bundle);
    gxoougb0();
    setContentView(R.layout.androidx_arch_core_executor_activity_cvaklmub15);
  }
}
