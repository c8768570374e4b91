/*
 * An Activity that inflates its fixed layout first and then calls gqtwoenxym0, whose constant
 * string result is discarded; the other static helpers also return fixed values.
 */
package androidx.coordinatorlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Nkexwyv24Activity extends Activity {
  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.androidx_coordinatorlayout_widget_activity_nkexwyv24);
    gqtwoenxym0("ccecjrru", "bcjijehwtu", "ljmq");
  }

  /**
   * Empty body, so calling it does nothing.
   */
  public static void expxiadi0() {
  }

  public static String gqtwoenxym0(String firstText, String secondText, String thirdText) {
    return "qdgqbeb";
  }

  public static float qtnkao0(int intValue) {
    return 0.4111181F;
  }

  public static int ytco0(String text) {
    return -74920307;
  }
}
