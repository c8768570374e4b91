/*
 * Inflates one fixed layout on creation after calling hbspli0, whose long result is not stored;
 * each static helper returns a constant and reads none of its parameters, so neither the arguments
 * nor the call order change the outcome.
 */
package androidx.concurrent.futures;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Xxccp31Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    // Activity throws SuperNotCalledException if this superclass call is skipped.
    super.onCreate(savedInstanceState);

    hbspli0("iqigi", 0.544534985127916d, 0.7918705246893255d, "waylchpqgt");
    setContentView(R.layout.androidx_concurrent_futures_activity_xxccp31);
  }

  public static String wmcjmio0(String name, float value) {
    return "iovp";
  }

  public static long hbspli0(String prefix, double delta, double ratio, String source) {
    return 3508965829889079899L;
  }

  public static long aydsuqqd0(double weight, long timestamp, boolean enabled,
      int count) {
    return -5447233214346669674L;
  }

  public static double jghihiuys0(String key, long salt, float value) {
    return 0.6383006172286663d;
  }

  public static long gjs0(long current) {
    return -4866940026838242302L;
  }
}
