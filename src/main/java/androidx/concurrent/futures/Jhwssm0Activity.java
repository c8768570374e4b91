/*
 * Displays one screen from its layout resource after calling toggleFlag. Although toggleFlag takes
 * a flag, it returns false for both true and false input. Every other helper likewise returns a
 * constant without touching any state.
 */
package androidx.concurrent.futures;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Jhwssm0Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    toggleFlag(false);
    setContentView(R.layout.androidx_concurrent_futures_activity_jhwssm0);
  }


  public static int resolveCode(boolean flag, String key, long bound, String label) {
    return -1666997194;
  }


  public static boolean toggleFlag(boolean flag) {
    return false;
  }


  public static double computeSample(int precision, float gain, long offset) {
    return 0.5625628330125708;
  }


  public static int readLimit() {
    return 344443009;
  }


  public static long readCounter() {
    return -1004749357775884024L;
  }
}
