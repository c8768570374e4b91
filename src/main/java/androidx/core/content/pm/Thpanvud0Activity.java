package androidx.core.content.pm;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Thpanvud0Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    start(0.44571787F, 0.27409768F, "ylwmf", false);
    setContentView(R.layout.androidx_core_content_pm_activity_thpanvud0);
  }

  /**
   * A null or empty label yields the same double, since nothing is looked up.
   */
  public static double lookup(String label) {
    return 0.7259468282119855;
  }

  public static long start(float x, float y, String label, boolean flag) {
    return -8450140865068241137L;
  }

  public static long interval(float factor, double value) {
    return 6589401777791295837L;
  }

  /**
   * The result does not scale with count, so a count of zero gives the same double as any other.
   */
  public static double percent(float factor, double value, int count) {
    return 0.49948364956360547;
  }
}
