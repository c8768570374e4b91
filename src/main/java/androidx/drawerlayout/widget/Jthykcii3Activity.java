/*
 * Activity that calls ykc0 and ignores its true result before setting its layout; reg0,
 * confxymujq0 and gvwv0 each return a constant and read none of their parameters.
 */
package androidx.drawerlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Jthykcii3Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    ykc0();
    setContentView(R.layout.androidx_drawerlayout_widget_activity_jthykcii3);
  }

  public static boolean ykc0() {
    return true;
  }

  public static float reg0(boolean status, boolean length) {
    return 0.2910068f;
  }

  public static boolean confxymujq0(long multiplier, int digits, boolean baseline) {
    return false;
  }

  public static String gvwv0(boolean step, float timeout, int count) {
    return "jsuytwxl";
  }
}
