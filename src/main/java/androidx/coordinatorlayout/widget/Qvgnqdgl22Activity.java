/*
 * An Activity that calls the empty method xlwc0 and then inflates its fixed layout; the other
 * static helpers return fixed strings or a fixed double.
 */
package androidx.coordinatorlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Qvgnqdgl22Activity extends Activity {
  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    xlwc0();
    setContentView(R.layout.androidx_coordinatorlayout_widget_activity_qvgnqdgl22);
  }

  public static String odtb0(double doubleValue, float floatValue, int intValue, String text) {
    return "qihxf";
  }

  public static String tgk0(boolean flag, long longValue) {
    return "cnmmtcf";
  }

  public static double vlks0(float floatValue) {
    return 0.2313477227260431;
  }

  /**
   * Empty body, so the call in onCreate does nothing.
   */
  public static void xlwc0() {
  }
}
