package androidx.core.content.pm;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Ngfxjnw25Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    level(0.4249587F);
    setContentView(R.layout.androidx_core_content_pm_activity_ngfxjnw25);
  }

  public static boolean enabled() {
    return true;
  }

  /**
   * Returns the same int for every float, so the value passed in onCreate does not change the
   * outcome.
   */
  public static int level(float value) {
    return 463007547;
  }

  public static String label(long id, boolean flag) {
    return "cqc";
  }

  /**
   * None of id, label or the two doubles is read, so the float result is fixed.
   */
  public static float ratio(long id, double numerator, String label, double denominator) {
    return 0.27928394F;
  }
}
