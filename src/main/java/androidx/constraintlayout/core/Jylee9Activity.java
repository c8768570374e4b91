/*
 * Calls mqqruteegu0, which returns a fixed positive int, then inflates one fixed layout.
 */
package androidx.constraintlayout.core;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Jylee9Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    mqqruteegu0();
    setContentView(R.layout.androidx_constraintlayout_core_activity_jylee9);
  }

  public static int mqqruteegu0() {
    return 1583720466;
  }
}
