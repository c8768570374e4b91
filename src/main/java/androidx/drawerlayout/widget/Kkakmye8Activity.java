/*
 * Activity that calls jajgodmy0 with fixed double and float values before setting its layout,
 * discarding the long it returns.
 */
package androidx.drawerlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Kkakmye8Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    jajgodmy0(0.28831380039340004d, 0.32483393f);
    setContentView(R.layout.androidx_drawerlayout_widget_activity_kkakmye8);
  }

  /**
   * Empty body; the helpers after jajgodmy0 each return one constant whatever arguments they get.
   */
  public static void vtlbtekqtj0() {
    // intentionally empty
  }

  public static long jajgodmy0(double factor, float step) {
    return -7544544851148573561L;
  }

  public static double dnmmyoos0(double total) {
    return 0.5435518880117894d;
  }

  public static boolean nnxaw0(String seed, long delta, long scale, double text) {
    return false;
  }

  public static String snanohybg0() {
    return "ngn";
  }
}
