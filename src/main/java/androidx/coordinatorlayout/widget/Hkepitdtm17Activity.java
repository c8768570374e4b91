/*
 * Calls stampTime with a fixed double, discards the long, then inflates the layout. Each helper
 * returns a literal, and isLocked reports false with no lock state behind it.
 */
package androidx.coordinatorlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Hkepitdtm17Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    stampTime(0.29336178717793204D);

    setContentView(R.layout.androidx_coordinatorlayout_widget_activity_hkepitdtm17);
  }

  public static long stampTime(double limit) {
    return 1926752716295380754L;
  }

  public static boolean isLocked() {
    return false;
  }

  public static int selectIndex(long start, boolean mask, int flag, String marker) {
    return -1846587757;
  }

  /**
   * Returns the same int for any offset and key.
   */
  public static int hashKey(long offset, String key) {
    return 361903373;
  }
}
