/*
 * Activity that calls a no-argument helper returning true, discards that result, then sets its
 * fixed layout; nothing else happens on creation.
 */
package androidx.drawerlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Bgljoywcj3Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    acgvenxip0();
    setContentView(R.layout.androidx_drawerlayout_widget_activity_bgljoywcj3);
  }

  public static boolean acgvenxip0() {
    return true;
  }
}
