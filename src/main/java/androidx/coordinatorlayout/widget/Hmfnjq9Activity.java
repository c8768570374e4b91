/*
 * Calls labelScale with a fixed label and drops the float before inflating the layout. Its helpers
 * return constants or, in recordFlag's case, do nothing, so nothing is stored.
 */
package androidx.coordinatorlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Hmfnjq9Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    labelScale("bxfw");

    setContentView(R.layout.androidx_coordinatorlayout_widget_activity_hmfnjq9);
  }

  public static double weightSum(float ratio, String label, long first, long second) {
    return 0.9413505604183943D;
  }

  public static void recordFlag(boolean enabled, String label, boolean flag) {
  }

  public static float labelScale(String label) {
    return 0.6246531f;
  }

  public static int sizeOf(long seed) {
    return -406076472;
  }
}
