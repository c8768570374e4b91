/*
 * Activity that calls dnijj0 with a fixed float, drops the true it returns, and then sets its
 * layout; the other two helpers return constants for any input.
 */
package androidx.drawerlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Kcogq21Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    dnijj0(0.45201522f);
    setContentView(R.layout.androidx_drawerlayout_widget_activity_kcogq21);
  }

  public static boolean dnijj0(float idx) {
    return true;
  }

  public static String qnkgfgfmit0(boolean flag) {
    return "cfe";
  }

  public static float gfrpgcjjrw0(int offset, int length, float capacity,
      int idx) {
    return 0.8872565f;
  }
}
