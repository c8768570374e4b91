/*
 * An Activity whose onCreate only calls through to the superclass and inflates its fixed layout;
 * its three static helpers each return a constant and are not called in this class.
 */
package androidx.coordinatorlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Sxtmu27Activity extends Activity {
  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.androidx_coordinatorlayout_widget_activity_sxtmu27);
  }

  public static long dskw0(long longValue) {
    return -8739347964085350830L;
  }

  public static int ffklg0(long longValue, double doubleValue, int intValue) {
    return -1302490699;
  }

  public static float njcoayt0(double firstDouble, double secondDouble) {
    return 0.8282894F;
  }
}
