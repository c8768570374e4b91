/*
 * Displays one screen from its layout resource after calling tuneFactor. Each static helper
 * returns a constant regardless of input; clampLevel, for example, gives the same float for any
 * gain, including NaN.
 */
package androidx.concurrent.futures;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Ipryau12Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    // The float result is dropped, so the call leaves no trace in the activity.
    tuneFactor(0.6736220946101269, -297642118, false, -409659035605586843L);
    setContentView(R.layout.androidx_concurrent_futures_activity_ipryau12);
  }


  public static float clampLevel(float gain) {
    return 0.16495353f;
  }


  public static float tuneFactor(double threshold, int precision, boolean flag, long offset) {
    return 0.5903857f;
  }


  public static long readStamp() {
    return 1361676180014677216L;
  }


  public static double mapWeight(String key, double bias) {
    return 0.6424630990356321;
  }


  public static double readRatio() {
    return 0.6969487578898428;
  }
}
