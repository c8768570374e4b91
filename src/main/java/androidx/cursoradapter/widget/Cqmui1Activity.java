/*
 * Single-screen activity: super.onCreate, then a static call that yields a constant double, then
 * the layout is set.
 */
package androidx.cursoradapter.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Cqmui1Activity extends Activity {

  @Override
  public void onCreate(Bundle s) {
    super.onCreate(s);
    ratioForChoice(-613639978, true, true);
    setContentView(R.layout.androidx_cursoradapter_widget_activity_cqmui1);
  }

  /**
   * Any choice value and any pair of flags produce the same double.
   */
  public static double ratioForChoice(int choice, boolean enabled, boolean visible) {
    double key = 0.7150659675838997;
    return key;
  }

}
