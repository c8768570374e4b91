/*
 * Activity that calls crlnpyo0 with fixed float, string and int values before setting its layout,
 * discarding the string it returns; ejue0 returns true whatever it gets.
 */
package androidx.drawerlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Kdnhuvcx10Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    crlnpyo0(0.87088156f, "dglkyrtyy", -1134098737);
    setContentView(R.layout.androidx_drawerlayout_widget_activity_kdnhuvcx10);
  }

  public static boolean ejue0(float count, boolean base) {
    return true;
  }

  public static String crlnpyo0(float offset, String level, int seed) {
    return "wsqqc";
  }
}
