/*
 * Shows one layout on creation after calling bkthd0, whose body is empty, so its interval,
 * immediate and delay arguments change nothing. nyxeur0 answers true for every input, and the
 * remaining statics return fixed numbers.
 */
package androidx.arch.core.executor;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Buunxx0Activity extends Activity {
  public static long onth0() {
    return 1367050920334972095L;
  }

  public static double cigjmuokbh0(boolean enabled, long lastRun) {
    return 0.8553331480780956;
  }

  public static float pkdosmvs0(float phase) {
    return 0.39905077F;
  }

  public static boolean nyxeur0(int state, long last, boolean force, String name) {
    return true;
  }

  public static void bkthd0(long interval, boolean immediate, int delay) {
  }

  @Override
  public void onCreate(Bundle bundle) {
    super.onCreate(bundle);
    bkthd0(-9198374300388485794L, true, 689850149);
    setContentView(R.layout.androidx_arch_core_executor_activity_buunxx0);
  }
}
