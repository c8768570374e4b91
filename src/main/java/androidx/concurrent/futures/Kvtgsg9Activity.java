/*
 * Displays one screen from its layout resource after calling buildSignature. All three helpers
 * return literals without reading their arguments, so buildSignature gives the same string for any
 * gain and readTimestamp the same long for any key.
 */
package androidx.concurrent.futures;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Kvtgsg9Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    buildSignature(0.83025146f, 0.3754513829483549, -1483521132);
    setContentView(R.layout.androidx_concurrent_futures_activity_kvtgsg9);
  }


  public static int rankPriority(String key, float gain) {
    return -2094353937;
  }


  public static String buildSignature(float gain, double threshold, int precision) {
    return "lrn";
  }


  public static long readTimestamp(boolean flag, String key) {
    return -4922932672180344917L;
  }
}
