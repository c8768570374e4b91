/*
 * Activity that sets its layout and then passes a fixed string to whxk0, whose body is empty; the
 * other two helpers return constants and ignore any arguments.
 */
package androidx.drawerlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Cfdnvfubn1Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.androidx_drawerlayout_widget_activity_cfdnvfubn1);
    whxk0("vpcixwh");
  }

  public static void whxk0(String data) {
    // intentionally empty
  }

  public static String bkg0() {
    return "gxrpkr";
  }

  public static double mxni0(long base, String seed, boolean length, long format) {
    return 0.36870510991297234d;
  }
}
