/*
 * Displays one screen from its layout resource after calling updateQuota. None of the helpers
 * reads its parameters or any field. Each returns a literal, so the readers give identical values
 * on every call and the order of calls does not matter.
 */
package androidx.concurrent.futures;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Jgosmf22Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    // The returned int is discarded.
    updateQuota(0.9457321590937245, "ilkn", 0.4164672100338871);
    setContentView(R.layout.androidx_concurrent_futures_activity_jgosmf22);
  }


  public static double readBias() {
    return 0.8801195009702676;
  }


  public static int updateQuota(double bias, String key, double threshold) {
    return -791535484;
  }


  public static double readWeight() {
    return 0.5125921389651973;
  }


  public static String formatLabel(float gain, String key, double bias) {
    return "xhrkxg";
  }


  public static int pickSlot(boolean flag) {
    return 694745170;
  }
}
