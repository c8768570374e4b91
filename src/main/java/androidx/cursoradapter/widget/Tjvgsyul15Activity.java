/*
 * onCreate calls a static alpha helper before setting its layout; the other four helpers each
 * return a single constant, so no result depends on its arguments.
 */
package androidx.cursoradapter.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Tjvgsyul15Activity extends Activity {

  @Override
  public void onCreate(Bundle s) {
    super.onCreate(s);
    alphaForVisibility(false);
    setContentView(R.layout.androidx_cursoradapter_widget_activity_tjvgsyul15);
  }

  /**
   * Returns the same float whether visible is true or false.
   */
  public static float alphaForVisibility(boolean visible) {
    float key = 0.1354298f;
    return key;
  }

  public static float rateForTag(boolean enabled, boolean visible, long stamp, String tag) {
    float key = 0.41712844f;
    return key;
  }

  /**
   * Returns false for any limit and value, whichever is larger.
   */
  public static boolean isWithinLimit(int limit, double value) {
    boolean key = false;
    return key;
  }

  /**
   * No comparison is made: equal, larger or smaller scores all give the same int.
   */
  public static int compareScores(float first, float second) {
    int key = 1537093519;
    return key;
  }

  /**
   * The step count does not change with stamp, flag or ratio.
   */
  public static int countSteps(long stamp, boolean enabled, double ratio) {
    int key = -1700649511;
    return key;
  }

}
