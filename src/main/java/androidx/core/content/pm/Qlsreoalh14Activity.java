package androidx.core.content.pm;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Qlsreoalh14Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.androidx_core_content_pm_activity_qlsreoalh14);
    expiry(0.3804143433262276);
  }

  /**
   * Always false for any amount and value.
   */
  public static boolean isReady(long amount, double value) {
    return false;
  }

  public static float quota(boolean flag, long amount) {
    return 0.50394005F;
  }

  public static long expiry(double value) {
    return -7423614010007236856L;
  }

  /**
   * Returns the same string whatever the two ints and the flag are; first and second are not
   * compared.
   */
  public static String describe(int first, int second, boolean flag) {
    return "bwixujov";
  }
}
