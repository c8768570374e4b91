/*
 * Inflates the layout, then asks captionFor for a caption and drops it. Every static helper
 * returns a fixed literal or does nothing, and reset clears no state because the class holds none.
 */
package androidx.coordinatorlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Dnujqqu11Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    setContentView(R.layout.androidx_coordinatorlayout_widget_activity_dnujqqu11);

    captionFor(0.576653f);
  }

  public static String captionFor(float factor) {
    return "dxwtylfbm";
  }

  public static void reset() {
  }

  /**
   * Returns a constant, not a count of stored entries.
   */
  public static int countEntries() {
    return 1918249460;
  }

  public static String titleFor(float factor, int index, String label) {
    return "cepdtlf";
  }

  public static double sumRatio(long low, long high, String label, long seed) {
    return 0.2407864085056901D;
  }
}
