/*
 * Shows one layout when created after calling jyjv0, which returns a fixed long whatever amount,
 * alpha, ceiling and gamma are. gsleujbib0 has an empty body and the other two statics return
 * constants.
 */
package androidx.arch.core.executor;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Krdduvfw21Activity extends Activity {
  public static long jyjv0(int amount, double alpha, int ceiling, double gamma) {
    return 3831840247488568051L;
  }

  public static long eqabyoebl0(double beta, float base) {
    return -660165074395097316L;
  }

  public static void gsleujbib0(String label, double weight) {
  }

  public static double nhhynnaiav0(int base, String mode) {
    return 0.30291706743430635;
  }

  @Override
  public void onCreate(Bundle bundle) {
    super.onCreate(bundle);
    jyjv0(1430425381, 0.22380207371314031, 302463344, 0.3655256045198887);
    setContentView(R.layout.androidx_arch_core_executor_activity_krdduvfw21);
  }
}
