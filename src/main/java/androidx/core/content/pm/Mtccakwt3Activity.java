package androidx.core.content.pm;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Mtccakwt3Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    offset(0.20597777641688508, 0.055929996669208504);
    setContentView(R.layout.androidx_core_content_pm_activity_mtccakwt3);
  }

  /**
   * The body never reads x or y, so the result is the same long for any pair.
   */
  public static long offset(double x, double y) {
    return 3834626012644095511L;
  }
}
