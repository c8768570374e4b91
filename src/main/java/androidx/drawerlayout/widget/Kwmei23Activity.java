/*
 * Activity that calls vwavkfgi0 with a fixed double before setting its layout and discards the
 * float it returns.
 */
package androidx.drawerlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Kwmei23Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    vwavkfgi0(0.21517951170716265d);
    setContentView(R.layout.androidx_drawerlayout_widget_activity_kwmei23);
  }

  /**
   * Takes no input and returns a constant; mra0 and xgjgqkkq0 also return constants without
   * reading their parameters.
   */
  public static float haj0() {
    return 0.29303712f;
  }

  public static double mra0(double level, String style) {
    return 0.2907310014271941d;
  }

  public static float vwavkfgi0(double capacity) {
    return 0.87823373f;
  }

  public static long xgjgqkkq0(boolean payload, String scale, long index,
      float step) {
    return 8125905471692075584L;
  }
}
