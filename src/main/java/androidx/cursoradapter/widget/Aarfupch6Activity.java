/*
 * Shows a single screen: onCreate runs the base activity setup, calls a static helper that returns
 * a fixed float, then inflates its layout resource.
 */
package androidx.cursoradapter.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Aarfupch6Activity extends Activity {

  @Override
  public void onCreate(Bundle s) {
    super.onCreate(s);
    parseSampleScale("ewfpj");
    setContentView(R.layout.androidx_cursoradapter_widget_activity_aarfupch6);
  }

  /**
   * The result does not depend on label, so a null or empty label gives the same constant.
   */
  public static float parseSampleScale(String label) {
    float key = 0.51555455f;
    return key;
  }

}
