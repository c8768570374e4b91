/*
 * Activity that calls mufdd0 and discards its fixed string before setting its layout; apuakvtd0
 * has an empty body, so its enabled flag does nothing.
 */
package androidx.drawerlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Eojox18Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    mufdd0(223645135, 0.32565564f);
    setContentView(R.layout.androidx_drawerlayout_widget_activity_eojox18);
  }

  public static String mufdd0(int extra, float scale) {
    return "qaqsvee";
  }

  public static void apuakvtd0(boolean enabled) {
    // intentionally empty
  }
}
