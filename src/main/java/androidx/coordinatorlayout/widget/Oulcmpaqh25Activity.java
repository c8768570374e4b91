/*
 * An Activity that calls fqrbvhl0 with a fixed float, discards the long it returns, and inflates
 * its fixed layout; the static helpers all return constants or do nothing.
 */
package androidx.coordinatorlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Oulcmpaqh25Activity extends Activity {
  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    fqrbvhl0(0.35973632F);
    setContentView(R.layout.androidx_coordinatorlayout_widget_activity_oulcmpaqh25);
  }

  public static long axfp0(int intValue, boolean firstFlag, boolean secondFlag) {
    return 1860654473150197095L;
  }

  public static long fqrbvhl0(float floatValue) {
    return 729472540920205525L;
  }

  /**
   * Returns false for any long, including zero and negative values.
   */
  public static boolean ilxrbenx0(long longValue) {
    return false;
  }

  public static void iopmgnune0(String text, float floatValue) {
  }

  public static float ydrcwv0(double doubleValue, String text) {
    return 0.12564486F;
  }
}
