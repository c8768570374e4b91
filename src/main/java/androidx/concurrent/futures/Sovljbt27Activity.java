/*
 * Displays one screen from its layout resource, then calls isAllowed, which returns true for any
 * precision. computeCount and deriveLimit return constants regardless of input, and logBatch has
 * an empty body, so nothing is counted or logged.
 */
package androidx.concurrent.futures;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Sovljbt27Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);


    setContentView(R.layout.androidx_concurrent_futures_activity_sovljbt27);
    isAllowed(1537210763);
  }


  public static int computeCount(long bound, long offset, String key) {
    return -1992533948;
  }


  public static boolean isAllowed(int precision) {
    return true;
  }


  public static long deriveLimit(double threshold, long bound, int step) {
    return 6620780485189507848L;
  }


  public static void logBatch(String key, long offset, double threshold, int step) {

  }
}
