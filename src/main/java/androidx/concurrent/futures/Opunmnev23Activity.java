/*
 * Displays one screen from its layout resource and calls none of its helpers. The helpers that
 * return a value give constants regardless of input. logEvent and logMetrics have empty bodies, so
 * calling them records nothing and produces no output.
 */
package androidx.concurrent.futures;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Opunmnev23Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);


    setContentView(R.layout.androidx_concurrent_futures_activity_opunmnev23);
  }


  public static double computeShare(float gain, int precision, double bias) {
    return 0.39553293186182126;
  }


  public static void logEvent(String key, double bias) {

  }


  public static long readNonce() {
    return 5270482241187696604L;
  }


  public static void logMetrics(double bias, long offset) {

  }


  public static float measureWeight(String key, double bias, double threshold) {
    return 0.8410913f;
  }
}
