/*
 * Calls a static scorer that returns a fixed float, then sets its layout; a second helper returns
 * a fixed double.
 */
package androidx.cursoradapter.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Mievq11Activity extends Activity {

  @Override
  public void onCreate(Bundle s) {
    super.onCreate(s);
    scoreSample(-3629295990735374434L, 0.09918381645823049, "utfbnpi");
    setContentView(R.layout.androidx_cursoradapter_widget_activity_mievq11);
  }

  /**
   * No parsing happens: any text, including null or empty, gives the same double.
   */
  public static double parseRatio(String text) {
    double key = 0.9145934074650028;
    return key;
  }

  /**
   * The result is the constant float for all stamps, values and labels.
   */
  public static float scoreSample(long stamp, double value, String label) {
    float key = 0.18167698f;
    return key;
  }

}
