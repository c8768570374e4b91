/*
 * Shows one layout when created after calling icbnkl0, which returns the same float for any phase.
 * xkbsc0 returns a fixed long whether or not overwrite is set, and the other statics return
 * constants as well.
 */
package androidx.arch.core.executor;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Irmbajqdu8Activity extends Activity {
  public static long ilst0(long value) {
    return -4421995975248783978L;
  }

  public static float icbnkl0(float phase) {
    return 0.43196523F;
  }

  public static long xkbsc0(String key, boolean overwrite) {
    return -4151630357461933153L;
  }

  public static double nldgtydqsq0(String group, String value, long delay) {
    return 0.7453179212673786;
  }

  public static String vychvfns0() {
    return "uhniviouxy";
  }

  @Override
  public void onCreate(Bundle bundle) {
    super.onCreate(bundle);
    icbnkl0(0.6166959F);
    setContentView(R.layout.androidx_arch_core_executor_activity_irmbajqdu8);
  }
}
