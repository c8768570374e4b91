/*
 * Activity that calls qsp0 with fixed boolean, int and long values, drops the constant int it
 * returns, and then sets its layout.
 */
package androidx.drawerlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Hbtvyod1Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    qsp0(false, -2117923216, 7750056404774577537L);
    setContentView(R.layout.androidx_drawerlayout_widget_activity_hbtvyod1);
  }

  public static int qsp0(boolean length, int delta, long key) {
    return 1367053825;
  }
}
