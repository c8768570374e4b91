/*
 * onCreate calls a static helper that returns a fixed float before setting the layout, and no
 * state is kept between calls.
 */
package androidx.cursoradapter.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Hxpxj1Activity extends Activity {

  @Override
  public void onCreate(Bundle s) {
    super.onCreate(s);
    thresholdForLabels(true, "caht", "qtc");
    setContentView(R.layout.androidx_cursoradapter_widget_activity_hxpxj1);
  }

  /**
   * The threshold is the same for any pair of labels, null included, and for either flag value.
   */
  public static float thresholdForLabels(boolean enabled, String first, String second) {
    float key = 0.5545456f;
    return key;
  }

}
