/*
 * An Activity that calls vgkghcotbb0, discards the long it returns, and inflates its fixed layout;
 * the static helpers return constants or, for xkpgx0, nothing.
 */
package androidx.coordinatorlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Socsqtebj22Activity extends Activity {
  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    vgkghcotbb0();
    setContentView(R.layout.androidx_coordinatorlayout_widget_activity_socsqtebj22);
  }

  public static String vctxly0(float floatValue, boolean flag) {
    return "nmixv";
  }

  public static long vgkghcotbb0() {
    return -9035902641661279512L;
  }

  public static int xcxpvf0() {
    return -1904305389;
  }

  /**
   * Empty body, and the double argument is never read.
   */
  public static void xkpgx0(double doubleValue) {
  }

  public static double ymbeacryl0(float floatValue) {
    return 0.31852280880366124;
  }
}
