/*
 * An Activity that inflates its fixed layout first and then calls cvvyhdc0, whose constant double
 * result is discarded; each static helper ignores its arguments and returns a constant.
 */
package androidx.coordinatorlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Vfela0Activity extends Activity {
  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.androidx_coordinatorlayout_widget_activity_vfela0);
    cvvyhdc0(-4266280121386186399L);
  }

  public static double cvvyhdc0(long longValue) {
    return 0.3882702385244071;
  }

  public static String gvprnbm0(String text, double doubleValue) {
    return "ldmvua";
  }

  public static String jguimtxich0(double doubleValue, float floatValue) {
    return "cikuahlcob";
  }

  public static int lbr0(float firstFloat, int intValue, float secondFloat) {
    return -802932508;
  }

  /**
   * Returns the same int for any string, empty or null included.
   */
  public static int vsskqivk0(String text) {
    return 457541148;
  }
}
