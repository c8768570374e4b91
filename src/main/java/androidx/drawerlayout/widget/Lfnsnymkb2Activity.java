/*
 * Activity that calls uyjjo0 and drops its fixed double before setting its layout; yeb0 returns
 * another constant double and reads none of its four parameters.
 */
package androidx.drawerlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Lfnsnymkb2Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    uyjjo0();
    setContentView(R.layout.androidx_drawerlayout_widget_activity_lfnsnymkb2);
  }

  public static double uyjjo0() {
    return 0.34963204725665264d;
  }

  public static double yeb0(float ratio, double multiplier, int delta,
      float count) {
    return 0.6128742105931987d;
  }
}
