/*
 * Calls sumCells with fixed numbers and discards its constant result before inflating the layout.
 * resetCounters and adjustPadding have empty bodies, so no counters or padding change.
 */
package androidx.coordinatorlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Gdlfhfwhj25Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    sumCells(563640831, 907011763, 0.9728794204597864D, 0.38716614f);

    setContentView(R.layout.androidx_coordinatorlayout_widget_activity_gdlfhfwhj25);
  }

  public static void resetCounters(long id, long key, long token, boolean flag) {
  }

  public static void adjustPadding(int count, float radius, float threshold, int flag) {
  }

  /**
   * No sum is computed from the arguments.
   */
  public static int sumCells(int offset, int index, double length, float width) {
    return 240023672;
  }
}
