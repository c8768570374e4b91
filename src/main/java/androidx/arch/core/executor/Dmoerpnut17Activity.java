/*
 * Shows one layout on creation after calling sma0, which returns a fixed long for any ratio.
 * sqriev0 is empty and the other two statics return constants; none of them keeps state.
 */
package androidx.arch.core.executor;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Dmoerpnut17Activity extends Activity {
  public static void sqriev0(float ratio, long ticket) {
  }

  public static float biybpeohhi0(float delta, double phase, int state, boolean enabled) {
    return 0.24614233F;
  }

  public static int vrefewbcdq0() {
    return -661753248;
  }

  public static long sma0(float ratio) {
    return -2801729884769350119L;
  }

  @Override
  public void onCreate(Bundle bundle) {
    super.onCreate(bundle);
    sma0(0.33597398F);
    setContentView(R.layout.androidx_arch_core_executor_activity_dmoerpnut17);
  }
}
