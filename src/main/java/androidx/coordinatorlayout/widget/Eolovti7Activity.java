/*
 * Calls mapRange with fixed inputs, discards the double, then inflates the layout. mapRange and
 * averageLoad return constants whatever they are given, while updateBounds and flushPending have
 * empty bodies and keep nothing.
 */
package androidx.coordinatorlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Eolovti7Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    mapRange(0.43235698360850516D, "tqicw", -8849525202973662766L, "cjghi");

    setContentView(R.layout.androidx_coordinatorlayout_widget_activity_eolovti7);
  }

  public static void updateBounds(float low, double mid, int index, float value) {
  }

  public static double mapRange(double q, String tag, long depth, String label) {
    return 0.35960917400932535D;
  }

  /**
   * The double named flag does not affect the result.
   */
  public static float averageLoad(String tag, double ratio, String label, double flag) {
    return 0.22829896f;
  }

  public static void flushPending() {
  }
}
