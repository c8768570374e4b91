/*
 * Inflates a fixed layout first and then calls oovc0, whose float result is constant and not kept,
 * so that trailing call changes nothing shown; the other helpers also return fixed values.
 */
package androidx.constraintlayout.core;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Ggedfr2Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    setContentView(R.layout.androidx_constraintlayout_core_activity_ggedfr2);
    oovc0(0.5446384442534155d, "qpqaht", false, 0.9003057075980704d);
  }

  public static long eijsmbmg0() {
    return -8496528624492939056L;
  }

  public static boolean lqyxbsv0(double window) {
    return true;
  }

  public static float oovc0(double right, String key, boolean direction, double id) {
    return 0.745262F;
  }

  public static boolean nkfegd0(int right, double depth, boolean window, int ratio) {
    return true;
  }
}
