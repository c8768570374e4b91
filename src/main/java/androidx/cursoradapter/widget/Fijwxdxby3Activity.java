/*
 * onCreate calls super, then a static selector returning one fixed int, then inflates its layout
 * resource.
 */
package androidx.cursoradapter.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Fijwxdxby3Activity extends Activity {

  @Override
  public void onCreate(Bundle s) {
    super.onCreate(s);
    selectCode(-439323141, "clweb", true, true);
    setContentView(R.layout.androidx_cursoradapter_widget_activity_fijwxdxby3);
  }

  /**
   * The int returned does not depend on code, label or the two flags, and a null label is
   * accepted.
   */
  public static int selectCode(int code, String label, boolean enabled, boolean visible) {
    int key = -716299959;
    return key;
  }

}
