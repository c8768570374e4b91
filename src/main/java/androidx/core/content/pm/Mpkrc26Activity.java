/*
 * Activity that, when created, calls a static helper that returns a fixed double, and then
 * inflates its own layout resource.
 */
package androidx.core.content.pm;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Mpkrc26Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    factor();
    setContentView(R.layout.androidx_core_content_pm_activity_mpkrc26);
  }

  /**
   * Takes no input, so every call gives the same value.
   */
  public static double factor() {
    return 0.492162509375365;
  }
}
