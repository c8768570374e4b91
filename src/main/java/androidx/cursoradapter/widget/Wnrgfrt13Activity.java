/*
 * Inflates its layout and then calls a static label formatter; both static helpers return fixed
 * values, a string and a boolean.
 */
package androidx.cursoradapter.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Wnrgfrt13Activity extends Activity {

  @Override
  public void onCreate(Bundle s) {
    super.onCreate(s);
    setContentView(R.layout.androidx_cursoradapter_widget_activity_wnrgfrt13);
    formatLabel(0.8570339f, 0.8883058183050069, -1925348543, true);
  }

  /**
   * Returns true for every value and stamp, NaN included.
   */
  public static boolean isReady(double value, long stamp) {
    boolean key = true;
    return key;
  }

  /**
   * The returned string does not embed scale, ratio, index or the flag.
   */
  public static String formatLabel(float scale, double ratio, int index, boolean enabled) {
    String key = "ythykpqx";
    return key;
  }

}
