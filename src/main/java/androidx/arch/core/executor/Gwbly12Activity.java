/*
 * Shows one layout when created and then calls rui0, which returns a constant double for any start
 * and ceiling. tay0 always answers false, ksjods0 is empty, and the other two statics return fixed
 * numbers.
 */
package androidx.arch.core.executor;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Gwbly12Activity extends Activity {
  public static float cyrfdx0(String key, float limit) {
    return 0.43548346F;
  }

  public static long bcn0() {
    return 6268813883904640517L;
  }

  public static boolean tay0() {
    return false;
  }

  public static void ksjods0(String key, boolean active, float delta) {
  }

  public static double rui0(int start, long ceiling) {
    return 0.4508434521607141;
  }

  @Override
  public void onCreate(Bundle bundle) {
    super.onCreate(bundle);
    setContentView(R.layout.androidx_arch_core_executor_activity_gwbly12);
    rui0(2014303465, 900581622017834676L);
  }
}
