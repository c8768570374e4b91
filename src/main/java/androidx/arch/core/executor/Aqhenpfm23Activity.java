/*
 * Sets its layout in onCreate after calling lhscio0(false). lhscio0 returns the same int for
 * either flag value, and smfpj0 returns a fixed long and is not called.
 */
package androidx.arch.core.executor;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Aqhenpfm23Activity extends Activity {
  public static int lhscio0(boolean enabled) {
    return 1599672061;
  }

  public static long smfpj0(double phase, float gain, double amount) {
    return -8281888373732038713L;
  }

  @Override
  public void onCreate(Bundle bundle) {
    super.onCreate(bundle);
    lhscio0(false);
    setContentView(R.layout.androidx_arch_core_executor_activity_aqhenpfm23);
  }
}
