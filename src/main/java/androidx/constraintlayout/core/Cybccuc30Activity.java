/*
 * Inflates a fixed layout after calling hddgr0, a no-argument helper that returns one constant
 * long; xroioo0 returns true for any value.
 */
package androidx.constraintlayout.core;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Cybccuc30Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    hddgr0();
    setContentView(R.layout.androidx_constraintlayout_core_activity_cybccuc30);
  }

  public static boolean xroioo0(double value) {
    return true;
  }

  public static long hddgr0() {
    return 8442170303605963615L;
  }
}
