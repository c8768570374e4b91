/*
 * Displays one layout: onCreate calls super first, inflates the layout, then calls a static helper
 * returning a fixed float, and the class holds no state.
 */
package androidx.cursoradapter.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Aiopwbnfw16Activity extends Activity {

  @Override
  public void onCreate(Bundle s) {
    super.onCreate(s);
    setContentView(R.layout.androidx_cursoradapter_widget_activity_aiopwbnfw16);
    scaleForFlag(true, 337572050);
  }

  public static float scaleForFlag(boolean enabled, int level) {
    float key = 0.44437373f;
    return key;
  }

  /**
   * Yields the same literal string whatever first and second are, so null or empty inputs do not
   * change the result.
   */
  public static String joinLabels(String first, String second) {
    String key = "hbjofximf";
    return key;
  }

}
