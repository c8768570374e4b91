/*
 * Activity that only sets its layout on creation; onCreate calls none of its four static helpers,
 * and each helper either returns a constant or does nothing with its arguments.
 */
package androidx.drawerlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Jmtaxvqi16Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.androidx_drawerlayout_widget_activity_jmtaxvqi16);
  }

  public static String ffsdds0(float capacity, double length, boolean count, int scale) {
    return "aqxd";
  }

  public static int upkfip0() {
    return -1544535299;
  }

  public static void xxicpcb0(String data, String label, long count, double multiplier) {
    // intentionally empty
  }

  public static double tsdxk0(int count) {
    return 0.5940355202671849d;
  }
}
