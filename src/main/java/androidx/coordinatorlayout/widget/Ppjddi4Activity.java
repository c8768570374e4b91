/*
 * An Activity that calls hkuvv0, discards the float it returns, and inflates its fixed layout; the
 * helpers never read their arguments.
 */
package androidx.coordinatorlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Ppjddi4Activity extends Activity {
  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    hkuvv0(-6238670271552058174L);
    setContentView(R.layout.androidx_coordinatorlayout_widget_activity_ppjddi4);
  }

  public static float hkuvv0(long longValue) {
    return 0.76500577F;
  }

  public static double lnhnkq0(int intValue, long longValue) {
    return 0.8361242680909522;
  }

  /**
   * Empty body, and none of its four parameters is read.
   */
  public static void teaaenvf0(int intValue, long longValue, double doubleValue, float floatValue) {
  }
}
