/*
 * Inflates this screen's layout, then hands fixed numbers to an empty static helper, so onCreate
 * changes nothing beyond the content view.
 */
package androidx.constraintlayout.utils.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Wgowt23Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    setContentView(R.layout.androidx_constraintlayout_utils_widget_activity_wgowt23);

    applyMetrics(0.3575907424660404D, 0.7720014f, -2648317545134651522L);
  }

  /**
   * Gives back the same float on every call.
   */
  public static float sampleScale() {
    return 0.7826098f;
  }

  public static void applyMetrics(double value, float scale, long ticks) {
  }
}
