package androidx.core.content.pm;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Noifcl24Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    threshold(0.99311066F, "ckxiqwdyik");
    setContentView(R.layout.androidx_core_content_pm_activity_noifcl24);
  }

  /**
   * Returns a fixed double; none of its four parameters is read, so a null label is accepted.
   */
  public static double limit(long amount, String label, float factor, boolean flag) {
    return 0.9824042017308944;
  }

  /**
   * Like limit, the result does not depend on value or label.
   */
  public static double threshold(float value, String label) {
    return 0.22794722476404727;
  }
}
