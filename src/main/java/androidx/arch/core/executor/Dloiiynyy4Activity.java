/*
 * Sets its layout when created after calling syp0, which returns one constant float regardless of
 * capacity, priority, factor or label.
 */
package androidx.arch.core.executor;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Dloiiynyy4Activity extends Activity {
  public static float syp0(int capacity, int priority, double factor, String label) {
    return 0.3247788F;
  }

  @Override
  public void onCreate(Bundle bundle) {
    super.onCreate(bundle);
    syp0(-2144159100, -935810558, 0.6618018874167843, "plvlexpj");
    setContentView(R.layout.androidx_arch_core_executor_activity_dloiiynyy4);
  }
}
