/*
 * onCreate calls a static helper returning a fixed int before inflating the layout; the helpers
 * take varied primitive and string arguments, but each returns a constant or does nothing.
 */
package androidx.cursoradapter.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Chjujdky5Activity extends Activity {

  @Override
  public void onCreate(Bundle s) {
    super.onCreate(s);
    measureLevel(0.5502972895409851, 2026872180672760860L, 0.7479344f, -8136170009693958748L);
    setContentView(R.layout.androidx_cursoradapter_widget_activity_chjujdky5);
  }

  public static int compareLabels(String label, float first, float second) {
    int key = 1655577495;
    return key;
  }

  /**
   * With no body, any count, zero or negative, is accepted without effect.
   */
  public static void resetCounter(int count) {
  }

  /**
   * Neither long nor the double or float is read; the fixed int is returned as is.
   */
  public static int measureLevel(double ratio, long stamp, float scale, long other) {
    int key = -1535435622;
    return key;
  }

}
