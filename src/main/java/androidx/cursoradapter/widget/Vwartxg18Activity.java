/*
 * onCreate calls a static timing helper that returns a fixed double before setting the layout; the
 * other helpers either do nothing or return a constant.
 */
package androidx.cursoradapter.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Vwartxg18Activity extends Activity {

  @Override
  public void onCreate(Bundle s) {
    super.onCreate(s);
    scaleTiming(-8975084254634279667L, 0.62535965f);
    setContentView(R.layout.androidx_cursoradapter_widget_activity_vwartxg18);
  }

  /**
   * The body is empty, and the class has no state for it to reset.
   */
  public static void resetState() {
  }

  /**
   * start and end are not subtracted, so a reversed or very large range still gives the same long.
   */
  public static long ticksForRange(float scale, double start, double end) {
    long key = -318512245250390340L;
    return key;
  }

  public static double scaleTiming(long stamp, float ratio) {
    double key = 0.3911742419457259;
    return key;
  }

  /**
   * The result is one float for all flags, stamps and indices.
   */
  public static float gainForPulse(boolean enabled, long stamp, int index) {
    float key = 0.32205522f;
    return key;
  }

}
