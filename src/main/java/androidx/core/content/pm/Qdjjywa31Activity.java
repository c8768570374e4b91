package androidx.core.content.pm;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Qdjjywa31Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    code("uilh", 0.3470327276930676, 0.31588525F, 1602676041461512258L);
    setContentView(R.layout.androidx_core_content_pm_activity_qdjjywa31);
  }

  /**
   * None of the four parameters is read, so the result is fixed.
   */
  public static int code(String label, double value, float factor, long amount) {
    return 1463013472;
  }
}
