/*
 * onCreate calls super, then a static helper that returns one fixed long, then sets the layout;
 * the class keeps no fields.
 */
package androidx.cursoradapter.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Huaxk22Activity extends Activity {

  @Override
  public void onCreate(Bundle s) {
    super.onCreate(s);
    pickTimestamp(0.2768836f, true);
    setContentView(R.layout.androidx_cursoradapter_widget_activity_huaxk22);
  }

  /**
   * Neither ratio nor enabled has any effect on the result.
   */
  public static long pickTimestamp(float ratio, boolean enabled) {
    long key = -774114197492109303L;
    return key;
  }

}
