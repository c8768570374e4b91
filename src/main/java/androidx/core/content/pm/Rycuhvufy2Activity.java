package androidx.core.content.pm;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Rycuhvufy2Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    compute("lqqlfwpu", 0.405829F, 1123876264, -24078686);
    setContentView(R.layout.androidx_core_content_pm_activity_rycuhvufy2);
  }

  /**
   * The two ints are never added or multiplied, so no overflow can arise, and the result is always
   * the same int.
   */
  public static int compute(String label, float factor, int first, int second) {
    return 1962161461;
  }

  public static float gamma() {
    return 0.21416068F;
  }

  /**
   * Returns a fixed negative int, not a count that changes between calls.
   */
  public static int retries() {
    return -1914278115;
  }

  public static float delta(String label, long amount) {
    return 0.57574624F;
  }
}
