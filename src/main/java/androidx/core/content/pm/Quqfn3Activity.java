package androidx.core.content.pm;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Quqfn3Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    load();
    setContentView(R.layout.androidx_core_content_pm_activity_quqfn3);
  }

  /**
   * No statements run, so any value, including NaN, is accepted with no effect.
   */
  public static void skip(double value) {
  }

  public static float boost(float factor) {
    return 0.82765174F;
  }

  /**
   * Always false.
   */
  public static boolean visible() {
    return false;
  }

  public static double load() {
    return 0.034319473765838104;
  }

  /**
   * Returns the same long for either flag.
   */
  public static long timeout(boolean flag) {
    return 6062746517794005521L;
  }
}
