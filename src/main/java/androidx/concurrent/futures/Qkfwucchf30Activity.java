/*
 * Displays one screen from its layout resource, then calls applyOffset with a key and a bias.
 * Every helper returns a literal without reading its parameters. computeBudget, for example, gives
 * the same int whether min is below or above max, and buildPath returns a double.
 */
package androidx.concurrent.futures;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Qkfwucchf30Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);


    setContentView(R.layout.androidx_concurrent_futures_activity_qkfwucchf30);
    // This call runs after the layout is set, but its result is discarded, so the order has no
    // effect.
    applyOffset("ucxha", 0.5182741485652769);
  }


  public static double buildPath(String key, long bound, String label) {
    return 0.3540906555890224;
  }


  public static double computeDelta(boolean flag, double threshold, boolean flag2, boolean flag3) {
    return 0.08517998803594218;
  }


  public static double applyOffset(String key, double bias) {
    return 0.7605396901981913;
  }


  public static int computeBudget(float min, float max, String key, long bound) {
    return 1501098109;
  }


  public static float readPrefix(String key) {
    return 0.2531104f;
  }
}
