/*
 * An Activity that calls tvriimmdiu0, discards the boolean it returns, and inflates its fixed
 * layout as the screen.
 */
package androidx.coordinatorlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Qnmint10Activity extends Activity {
  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    tvriimmdiu0("udelikh", 0.2528918288934855);
    setContentView(R.layout.androidx_coordinatorlayout_widget_activity_qnmint10);
  }

  public static double acoxfan0() {
    return 0.32161124598350554;
  }

  /**
   * Returns false for any text and number, null text included.
   */
  public static boolean tvriimmdiu0(String text, double doubleValue) {
    return false;
  }
}
