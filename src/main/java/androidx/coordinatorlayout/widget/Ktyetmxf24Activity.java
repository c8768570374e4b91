/*
 * An Activity that inflates one fixed layout in onCreate, then calls a static helper that ignores
 * its arguments and returns a constant, which onCreate drops.
 */
package androidx.coordinatorlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Ktyetmxf24Activity extends Activity {
  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.androidx_coordinatorlayout_widget_activity_ktyetmxf24);
    tyavrfd0(1483613365, 0.22717202289316252, false, true);
  }

  /**
   * Returns the same string for any arguments.
   */
  public static String coalpbbyl0(float firstFloat, boolean flag, float secondFloat, long longValue) {
    return "ols";
  }

  public static long tyavrfd0(int intValue, double doubleValue, boolean firstFlag, boolean secondFlag) {
    return -5769475026118621069L;
  }
}
