/*
 * Shows one layout when created; andb0 returns a fixed long independent of its arguments, and
 * onCreate does not call it.
 */
package androidx.arch.core.executor;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Fmjfeeb11Activity extends Activity {
  public static long andb0(float ratio, long threshold, long base) {
    return -8502117246071153540L;
  }

  @Override
  public void onCreate(Bundle bundle) {
    super.onCreate(bundle);
    setContentView(R.layout.androidx_arch_core_executor_activity_fmjfeeb11);
  }
}
