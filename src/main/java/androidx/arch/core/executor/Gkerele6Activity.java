/*
 * Displays one layout in onCreate after calling mukctfaiiy0, which returns a fixed string for any
 * ratio, prefix or offset, a null prefix included. The other four statics likewise return
 * constants and share no state.
 */
package androidx.arch.core.executor;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Gkerele6Activity extends Activity {
  public static float oamep0(long id, String name, String mode, int state) {
    return 0.016374648F;
  }

  public static float rirjuww0() {
    return 0.41674393F;
  }

  public static int ucxasn0(double phase) {
    return -372206793;
  }

  public static String mukctfaiiy0(float ratio, String prefix, int offset) {
    return "htnyvowty";
  }

  public static double clfmbiyvu0(long id) {
    return 0.5981769541828745;
  }

  @Override
  public void onCreate(Bundle bundle) {
    super.onCreate(bundle);
    mukctfaiiy0(0.030089676F, "sbfn", 1222397853);
    setContentView(R.layout.androidx_arch_core_executor_activity_gkerele6);
  }
}
