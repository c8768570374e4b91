/*
 * An Activity that calls ljkxfhcd0, discards its long result, and inflates its fixed layout; both
 * static helpers return constants.
 */
package androidx.coordinatorlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Pvcrdfts19Activity extends Activity {
  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    ljkxfhcd0(0.22467140672590358);
    setContentView(R.layout.androidx_coordinatorlayout_widget_activity_pvcrdfts19);
  }

  public static double dgbjeno0() {
    return 0.721962645441164;
  }

  /**
   * The double argument is never read.
   */
  public static long ljkxfhcd0(double doubleValue) {
    return -3010190477391697281L;
  }
}
