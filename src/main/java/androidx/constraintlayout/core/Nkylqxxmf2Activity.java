/*
 * Inflates a fixed layout after calling aiyu0, which returns true for any flag and float it
 * receives.
 */
package androidx.constraintlayout.core;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Nkylqxxmf2Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    aiyu0(true, 0.8247899F);
    setContentView(R.layout.androidx_constraintlayout_core_activity_nkylqxxmf2);
  }

  public static boolean aiyu0(boolean timestamp, float right) {
    return true;
  }
}
