package androidx.core.content.pm;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Reygqk4Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    rank("xsxcka", true);
    setContentView(R.layout.androidx_core_content_pm_activity_reygqk4);
  }

  public static double rank(String label, boolean flag) {
    return 0.7910402642174559;
  }

  public static int round(double value, long amount, int count, float factor) {
    return 1199755981;
  }

  /**
   * The bound is not applied: for example, clamp(5.0F, 1) returns the same fixed float as
   * clamp(0F, 100).
   */
  public static float clamp(float value, int bound) {
    return 0.24010348F;
  }
}
