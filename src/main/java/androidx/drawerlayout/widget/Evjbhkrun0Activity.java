/*
 * Activity that calls cfi0 and drops the int it returns, then sets its layout; vlhgfsqp0 and
 * jfpfocedmb0 each return a constant and read none of their arguments.
 */
package androidx.drawerlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Evjbhkrun0Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    cfi0();
    setContentView(R.layout.androidx_drawerlayout_widget_activity_evjbhkrun0);
  }

  public static int cfi0() {
    return 860490451;
  }

  public static long vlhgfsqp0(long token, double step) {
    return -6194099215992075734L;
  }

  public static double jfpfocedmb0(boolean seed, String body) {
    return 0.10765406315218584d;
  }
}
