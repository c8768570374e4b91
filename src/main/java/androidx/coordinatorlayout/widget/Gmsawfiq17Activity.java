/*
 * Inflates the layout, then calls countRows with fixed arguments and drops the int it returns. All
 * five static helpers give back constants and read none of their parameters.
 */
package androidx.coordinatorlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Gmsawfiq17Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    setContentView(R.layout.androidx_coordinatorlayout_widget_activity_gmsawfiq17);

    countRows(-1696542448143042112L, -755474633, "ettu");
  }

  /**
   * The result does not depend on name or limit.
   */
  public static int indexOfKey(String name, int limit) {
    return -1648737028;
  }

  public static boolean isVisibleFor(double index, int radius, String key) {
    return true;
  }

  public static String defaultTag() {
    return "wup";
  }

  public static double meanValue(String label, float radius) {
    return 0.23678840278733804D;
  }

  public static int countRows(long limit, int offset, String marker) {
    return 1151221299;
  }
}
