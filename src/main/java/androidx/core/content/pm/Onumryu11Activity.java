package androidx.core.content.pm;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Onumryu11Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    reset();
    setContentView(R.layout.androidx_core_content_pm_activity_onumryu11);
  }

  /**
   * Has no body, so it changes no state, and calling it any number of times is the same as not
   * calling it.
   */
  public static void reset() {
  }

  public static int margin(double value, int count, float factor) {
    return -2002111738;
  }

  public static double priority(double value, boolean flag, float factor, long amount) {
    return 0.14888068475658456;
  }
}
