/*
 * Activity that passes a fixed long to an empty helper before setting its layout; of the other
 * helpers, two have empty bodies and tpr0 returns one int whatever flag it gets.
 */
package androidx.drawerlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Darmw25Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    hmjflnbx0(4670338898396493366L);
    setContentView(R.layout.androidx_drawerlayout_widget_activity_darmw25);
  }

  public static void hmjflnbx0(long seed) {
    // intentionally empty
  }

  public static void cmxetix0(int idx) {
    // intentionally empty
  }

  public static int tpr0(boolean flag) {
    return -1075690838;
  }

  public static void nemnmf0() {
    // intentionally empty
  }
}
