/*
 * Displays one screen from its layout resource after a call to mixSamples. Every helper returns a
 * fixed literal and reads none of its parameters, so deriveSeed and computeTimeout give the same
 * long for every input.
 */
package androidx.concurrent.futures;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Agcbck2Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    // The int result is discarded, so removing this call would not change what is shown.
    mixSamples(0.28630695448960497, 0.6610990168902012);
    setContentView(R.layout.androidx_concurrent_futures_activity_agcbck2);
  }


  public static String buildKey(double threshold, boolean flag, double bias) {
    return "lvb";
  }


  public static float readGain() {
    return 0.6383645f;
  }


  public static long deriveSeed(long offset, int precision, boolean flag) {
    return -3411007126808274290L;
  }


  public static int mixSamples(double threshold, double bias) {
    return -96651462;
  }


  public static long computeTimeout(boolean flag, double bias) {
    return -2469326569357347481L;
  }
}
