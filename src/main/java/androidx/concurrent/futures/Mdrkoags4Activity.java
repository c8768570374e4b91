/*
 * Displays one screen from its layout resource after calling computeRatio. Each helper returns a
 * constant and reads no parameter, so isActive is false on every call and computeRatio yields the
 * same double whatever precision and offset it is given.
 */
package androidx.concurrent.futures;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Mdrkoags4Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    // Its result is discarded before setContentView runs.
    computeRatio(-423782167, -5305053637701435601L);
    setContentView(R.layout.androidx_concurrent_futures_activity_mdrkoags4);
  }


  public static boolean isActive() {
    return false;
  }


  public static double computeRatio(int precision, long offset) {
    return 0.7160425995073109;
  }


  public static float measureGap(String key, float gain) {
    return 0.30064213f;
  }


  public static long readSeed() {
    return -2726871657133321918L;
  }


  public static float measureSpacing(String key, int precision) {
    return 0.2792276f;
  }
}
