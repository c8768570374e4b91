/*
 * Activity that sets its layout, then calls qvwt0 with a fixed string and long and discards the
 * false it returns; the remaining helpers likewise return constants regardless of input.
 */
package androidx.drawerlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Ciprxlupe12Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.androidx_drawerlayout_widget_activity_ciprxlupe12);
    qvwt0("clhuauq", 8282111135237780425L);
  }

  public static boolean qvwt0(String offset, long seed) {
    return false;
  }

  public static int wcvnxbuefq0(int idx) {
    return -997087983;
  }

  public static float utah0() {
    return 0.51675254f;
  }

  public static float fyvnhd0(long factor) {
    return 0.53263956f;
  }
}
