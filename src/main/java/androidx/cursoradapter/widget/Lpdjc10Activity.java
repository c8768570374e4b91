/*
 * onCreate calls a static predicate that yields true, then inflates the layout; the class has no
 * fields.
 */
package androidx.cursoradapter.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Lpdjc10Activity extends Activity {

  @Override
  public void onCreate(Bundle s) {
    super.onCreate(s);
    isEnabledFor("gmbkboxtp", 929419400052659700L, "wjiargbtv", false);
    setContentView(R.layout.androidx_cursoradapter_widget_activity_lpdjc10);
  }

  /**
   * Returns true even when enabled is false, since no argument is read.
   */
  public static boolean isEnabledFor(String label, long stamp, String tag, boolean enabled) {
    boolean key = true;
    return key;
  }

}
