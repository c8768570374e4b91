/*
 * Sets its layout after super.onCreate and then calls an empty static recorder; three further
 * static helpers each return one fixed number of their own type, whatever the arguments.
 */
package androidx.cursoradapter.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Bnycgj8Activity extends Activity {

  @Override
  public void onCreate(Bundle s) {
    super.onCreate(s);
    setContentView(R.layout.androidx_cursoradapter_widget_activity_bnycgj8);
    recordEntries("erqx", 0.8911512591935075, "bgwt", "shjosqt");
  }

  /**
   * Returns the same int for every combination of flags, ratio and index.
   */
  public static int countMatches(boolean enabled, float ratio, int index, boolean visible) {
    int key = -1438184438;
    return key;
  }

  public static float weightForFlag(boolean enabled, float ratio, int index) {
    float key = 0.09353739f;
    return key;
  }

  public static void recordEntries(String tag, double value, String first, String second) {
  }

  /**
   * The long result is constant, so NaN or infinite doubles and a null label give the same value.
   */
  public static long sumStamp(double value, String label, double other, float ratio) {
    long key = -5336164401739092172L;
    return key;
  }

}
