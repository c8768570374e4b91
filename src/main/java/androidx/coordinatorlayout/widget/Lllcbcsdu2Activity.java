/*
 * An Activity that calls a static helper, discards its constant result, and then inflates its
 * fixed layout as the screen content.
 */
package androidx.coordinatorlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Lllcbcsdu2Activity extends Activity {
  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    mobbv0(-228737649, "rbanyfrb", 0.7324746F, "rtvsn");
    setContentView(R.layout.androidx_coordinatorlayout_widget_activity_lllcbcsdu2);
  }

  /**
   * Ignores its arguments and returns one fixed string.
   */
  public static String mobbv0(int intValue, String firstText, float floatValue, String secondText) {
    return "jtn";
  }
}
