/*
 * Calls a static scoring helper that returns a fixed double, then sets its layout; the four other
 * static helpers each return a constant of their declared type, with no shared state.
 */
package androidx.cursoradapter.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Sgldt7Activity extends Activity {

  @Override
  public void onCreate(Bundle s) {
    super.onCreate(s);
    projectScore(0.5249161f, "tdfysnhg", false);
    setContentView(R.layout.androidx_cursoradapter_widget_activity_sgldt7);
  }

  public static float unitRatio() {
    float key = 0.20078331f;
    return key;
  }

  /**
   * No span is integrated: start, end, scale and index leave the double unchanged, even when end
   * is below start.
   */
  public static double integrateSpan(int index, float scale, double start, double end) {
    double key = 0.8931605562479266;
    return key;
  }

  public static float normalizeLevel(long stamp, String label, float ratio) {
    float key = 0.6169499f;
    return key;
  }

  /**
   * The two stamps are not combined, so no long overflow can occur, and the result is fixed.
   */
  public static long mergeStamps(long first, long second) {
    long key = 4152035163679939710L;
    return key;
  }

  /**
   * The same double comes back for any scale, label and flag.
   */
  public static double projectScore(float scale, String label, boolean enabled) {
    double key = 0.1493815970423663;
    return key;
  }

}
