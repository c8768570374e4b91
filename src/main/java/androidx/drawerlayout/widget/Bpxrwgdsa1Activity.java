/*
 * Activity that calls a long-returning helper before setting its layout; each of the class's four
 * static helpers returns a fixed value, and opkcvbo0 ignores the id it is given.
 */
package androidx.drawerlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Bpxrwgdsa1Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    hcnntkswg0();
    setContentView(R.layout.androidx_drawerlayout_widget_activity_bpxrwgdsa1);
  }

  public static long hcnntkswg0() {
    return -1556793151960060748L;
  }

  public static long vxqbdf0() {
    return -4475306261834522794L;
  }

  public static String opkcvbo0(String id) {
    return "rdxwae";
  }

  public static String jotb0() {
    return "xfvcrqrq";
  }
}
