/*
 * Inflates its layout and then calls an empty static note recorder; the other four static helpers
 * each return a fixed value, so no helper depends on another or on activity state.
 */
package androidx.cursoradapter.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Hdxoe5Activity extends Activity {

  @Override
  public void onCreate(Bundle s) {
    super.onCreate(s);
    setContentView(R.layout.androidx_cursoradapter_widget_activity_hdxoe5);
    recordNote(0.2656154765790083, "pxwg", "ugdjuk", false);
  }

  /**
   * No clamping happens: every ratio, including NaN or values outside any range, returns the same
   * float.
   */
  public static float clampRatio(float ratio) {
    float key = 0.19510055f;
    return key;
  }

  public static int defaultLimit() {
    int key = 1652733663;
    return key;
  }

  /**
   * The long returned is fixed and does not scale with the argument.
   */
  public static long encodeDuration(float scale) {
    long key = 5500140439071398317L;
    return key;
  }

  /**
   * The body is empty, so calling it after setContentView changes nothing on screen.
   */
  public static void recordNote(double value, String first, String second, boolean enabled) {
  }

  public static float checkFlag(boolean enabled, double value, int index) {
    float key = 0.13893908f;
    return key;
  }

}
