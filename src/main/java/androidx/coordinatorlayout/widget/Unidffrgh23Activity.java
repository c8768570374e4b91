/*
 * An Activity whose onCreate calls through to the superclass and inflates its fixed layout; its
 * three static helpers return constants and are not called in this class.
 */
package androidx.coordinatorlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Unidffrgh23Activity extends Activity {
  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.androidx_coordinatorlayout_widget_activity_unidffrgh23);
  }

  public static double gnwgxl0(int intValue) {
    return 0.6906197641404558;
  }

  public static float saxevae0(String text, double doubleValue, boolean flag) {
    return 0.9048035F;
  }

  public static float tud0(long firstLong, double doubleValue, long secondLong) {
    return 0.79719615F;
  }
}
