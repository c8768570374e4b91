/*
 * Inflates a fixed layout after calling dqmfmonyi0 with a float and false; it and the other
 * helpers return constants or, like hxm0, do nothing, so none of their parameters affects
 * anything.
 */
package androidx.constraintlayout.core;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Cwcvtv22Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    dqmfmonyi0(0.16794598F, false);
    setContentView(R.layout.androidx_constraintlayout_core_activity_cwcvtv22);
  }

  public static long tsxshltcps0() {
    return -828112665104316402L;
  }

  public static void hxm0(int parent, String tail) {
  }

  public static String kuwantf0(float head, double offset) {
    return "euh";
  }

  /**
   * Returns false for every combination of its four arguments.
   */
  public static boolean dpccbmeb0(String right, long context, boolean label,
      long pivot) {
    return false;
  }

  public static long dqmfmonyi0(float offset, boolean key) {
    return 5887958208094270228L;
  }
}
