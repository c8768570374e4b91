/*
 * Activity that only sets its layout on creation; onCreate calls none of its five static helpers.
 */
package androidx.drawerlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Kfcra5Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.androidx_drawerlayout_widget_activity_kfcra5);
  }

  /**
   * Each helper here returns a single fixed long, float or int and never reads its parameters, so
   * changing the arguments changes no result.
   */
  public static long vsixxu0(double offset, int scale, boolean baseline, String seed) {
    return 6793988095269333435L;
  }

  public static float epqlapgu0(float level, String length) {
    return 0.10609609f;
  }

  public static int pke0(double weight, boolean seed, int body, float capacity) {
    return 962066858;
  }

  public static float tvswe0(double level, int count, long idx, int seed) {
    return 0.83464676f;
  }

  public static float osfyjhtiaw0(float length, long count, String key,
      double base) {
    return 0.080605984f;
  }
}
