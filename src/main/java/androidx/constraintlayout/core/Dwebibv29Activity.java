/*
 * Calls the empty method clu0 and then inflates a fixed layout; xoux0 only returns a constant
 * float.
 */
package androidx.constraintlayout.core;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Dwebibv29Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    clu0();
    setContentView(R.layout.androidx_constraintlayout_core_activity_dwebibv29);
  }

  public static float xoux0() {
    return 0.11499697F;
  }

  public static void clu0() {
  }
}
