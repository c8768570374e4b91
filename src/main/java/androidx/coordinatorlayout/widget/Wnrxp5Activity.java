/*
 * An Activity that calls saiubsl0, discards the float it returns, and inflates its fixed layout;
 * both static helpers ignore their arguments.
 */
package androidx.coordinatorlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Wnrxp5Activity extends Activity {
  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    saiubsl0(0.7516690988909078);
    setContentView(R.layout.androidx_coordinatorlayout_widget_activity_wnrxp5);
  }

  /**
   * Returns one fixed long whatever its three arguments.
   */
  public static long pysk0(double doubleValue, String firstText, String secondText) {
    return -6458057454596910646L;
  }

  public static float saiubsl0(double doubleValue) {
    return 0.5548241F;
  }
}
