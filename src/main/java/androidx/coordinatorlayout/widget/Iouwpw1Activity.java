/*
 * Calls accumulateTotal with fixed values and ignores the long it returns, then inflates the
 * layout. Both helpers return literals, and accumulateTotal keeps no running total between calls.
 */
package androidx.coordinatorlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Iouwpw1Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    accumulateTotal(-2135554844, 0.30606848f, 0.4756189728354384D, 3239222448081204347L);

    setContentView(R.layout.androidx_coordinatorlayout_widget_activity_iouwpw1);
  }

  public static String tagFor(boolean flag, String label) {
    return "ffjcwfiu";
  }

  public static long accumulateTotal(int limit, float radius, double value, long stamp) {
    return -3111513388999682907L;
  }
}
