/*
 * An Activity that calls xwh0 with fixed arguments, drops the double it returns, and inflates its
 * fixed layout as the content view.
 */
package androidx.coordinatorlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Mpfgpm15Activity extends Activity {
  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    xwh0(-4837375110208119404L, "niuspfuc", -8232768117700180111L);
    setContentView(R.layout.androidx_coordinatorlayout_widget_activity_mpfgpm15);
  }

  public static long sdnodrwn0() {
    return 2380427140159419563L;
  }

  /**
   * Returns the same double whatever its three arguments are.
   */
  public static double xwh0(long firstLong, String text, long secondLong) {
    return 0.9729660438136577;
  }
}
