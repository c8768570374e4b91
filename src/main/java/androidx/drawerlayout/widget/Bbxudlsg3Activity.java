/*
 * Activity that calls a static boolean helper before setting its layout on creation; both helpers
 * ignore their arguments and return true.
 */
package androidx.drawerlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Bbxudlsg3Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // Its result is discarded, so it does not affect which layout is shown.
    cconlof0(0.6156411661667746d, 0.46605829380117203d, 5564335931182470524L);
    setContentView(R.layout.androidx_drawerlayout_widget_activity_bbxudlsg3);
  }

  public static boolean cconlof0(double seed, double weight, long base) {
    return true;
  }

  public static boolean iqg0(int duration, long extra, long create) {
    return true;
  }
}
