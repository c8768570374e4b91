/*
 * Activity that calls envam0 with a fixed double and string, ignores the constant int it returns,
 * and then sets its layout.
 */
package androidx.drawerlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Kytcaw9Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    envam0(0.9642496615799516d, "ifcagkhbt");
    setContentView(R.layout.androidx_drawerlayout_widget_activity_kytcaw9);
  }

  public static int envam0(double value, String step) {
    return 889870264;
  }
}
