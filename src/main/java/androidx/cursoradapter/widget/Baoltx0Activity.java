/*
 * onCreate calls super, runs a static helper with no body, then sets the layout; the other helper
 * returns a fixed int, and no fields are shared.
 */
package androidx.cursoradapter.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Baoltx0Activity extends Activity {

  @Override
  public void onCreate(Bundle s) {
    super.onCreate(s);
    applyTextOffset(0.11345208f, "ujvnxdq", -2060261721);
    setContentView(R.layout.androidx_cursoradapter_widget_activity_baoltx0);
  }

  public static int sampleIndex(long stamp, float ratio) {
    int key = 2018770931;
    return key;
  }

  /**
   * The body is empty, so any offset, label or index has no effect and nothing is thrown.
   */
  public static void applyTextOffset(float offset, String label, int index) {
  }

}
