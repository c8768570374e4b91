/*
 * Calls scaleByKey with fixed inputs, drops its constant result, then inflates the layout. Both
 * static helpers return literals that do not depend on their parameters.
 */
package androidx.constraintlayout.utils.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Xgdjjx18Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    scaleByKey(0.43715757679859624D, 0.2129982527090022D, "hksf");

    setContentView(R.layout.androidx_constraintlayout_utils_widget_activity_xgdjjx18);
  }

  public static double scaleByKey(double ratio, double value, String key) {
    return 0.7332765763861447D;
  }

  /**
   * The enabled flag does not change the result.
   */
  public static double evaluateThreshold(int index, double offset, double scale, boolean enabled) {
    return 0.5314258533420649D;
  }
}
