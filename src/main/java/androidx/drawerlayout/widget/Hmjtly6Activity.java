/*
 * Activity that calls cramytdmy0 and discards its constant string before setting its layout; trf0
 * takes no input and returns a fixed double.
 */
package androidx.drawerlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Hmjtly6Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    cramytdmy0(-901617060, 0.46893275f);
    setContentView(R.layout.androidx_drawerlayout_widget_activity_hmjtly6);
  }

  public static double trf0() {
    return 0.5517688764192996d;
  }

  public static String cramytdmy0(int length, float scale) {
    return "gusyrpqpmw";
  }
}
