/*
 * Activity that calls ykydbm0, ignores the true it returns, and then sets its fixed layout on
 * creation.
 */
package androidx.drawerlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Ksncqgg7Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    ykydbm0();
    setContentView(R.layout.androidx_drawerlayout_widget_activity_ksncqgg7);
  }

  public static boolean ykydbm0() {
    return true;
  }
}
