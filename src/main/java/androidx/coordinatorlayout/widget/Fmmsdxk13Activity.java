/*
 * Calls computeGain with fixed inputs before inflating the layout and ignores its result. The five
 * static helpers each return a literal, so none of their parameters changes what they give back.
 */
package androidx.coordinatorlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Fmmsdxk13Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    computeGain(true, 0.9748075172994835D);

    setContentView(R.layout.androidx_coordinatorlayout_widget_activity_fmmsdxk13);
  }

  public static boolean isEnabledAt(int mode) {
    return true;
  }

  public static long pickTimestamp(String tag, long low, long id, boolean flag) {
    return 1955624638651846466L;
  }

  public static float computeGain(boolean index, double value) {
    return 0.14460021f;
  }

  /**
   * Returns false even for an empty or null marker.
   */
  public static boolean isBlank(String marker) {
    return false;
  }

  public static float scaleDelta(float temp, int index) {
    return 0.70853525f;
  }
}
