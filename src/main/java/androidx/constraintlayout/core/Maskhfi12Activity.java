/*
 * Calls ics0, which takes no input and returns a fixed double, then inflates one fixed layout.
 */
package androidx.constraintlayout.core;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Maskhfi12Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    ics0();
    setContentView(R.layout.androidx_constraintlayout_core_activity_maskhfi12);
  }

  public static double ics0() {
    return 0.2239663563158384d;
  }
}
