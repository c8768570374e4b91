/*
 * Calls computeOffset with a fixed double and drops the long it returns, then inflates the layout.
 * Each of the four static helpers returns a literal without reading its arguments.
 */
package androidx.coordinatorlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Fyixbrcg3Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    computeOffset(0.2921271322682861D);

    setContentView(R.layout.androidx_coordinatorlayout_widget_activity_fyixbrcg3);
  }

  public static long computeOffset(double offset) {
    return 6566424455978882858L;
  }

  public static String buildCaption(float bias, float limit, double ratio) {
    return "rkcowj";
  }

  public static double ratioOf(long limit, float ratio) {
    return 0.019797277915525435D;
  }

  /**
   * The enabled flag does not change the count returned.
   */
  public static int countSteps(double value, boolean enabled) {
    return 1444532252;
  }
}
