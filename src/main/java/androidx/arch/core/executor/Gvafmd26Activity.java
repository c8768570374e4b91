/*
 * Sets its layout on creation after calling ftxjyj0, which returns one fixed string whatever
 * begin, limit, delay and horizon are passed.
 */
package androidx.arch.core.executor;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Gvafmd26Activity extends Activity {
  public static String ftxjyj0(long begin, float limit, long delay, float horizon) {
    return "mjpqmpxpxx";
  }

  @Override
  public void onCreate(Bundle bundle) {
    super.onCreate(bundle);
    ftxjyj0(9169694531642811303L, 0.6409854F, 5712801466069102947L, 0.88284093F);
    setContentView(R.layout.androidx_arch_core_executor_activity_gvafmd26);
  }
}
