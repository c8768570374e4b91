/*
 * Inflates a fixed layout and then calls qfchvfo0, which returns one constant string for any
 * longs, float and flag; vmqrei0 returns a fixed float and amdobrrox0 does nothing.
 */
package androidx.constraintlayout.core;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Rdxmgsn23Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    setContentView(R.layout.androidx_constraintlayout_core_activity_rdxmgsn23);
    qfchvfo0(-3451255859611296979L, 9136122911117904792L, 0.6950616F, false);
  }

  public static float vmqrei0(long key, boolean depth, double timestamp, boolean min) {
    return 0.15284896F;
  }

  public static String qfchvfo0(long left, long tail, float ratio, boolean ratio2) {
    return "jdnokgcip";
  }

  public static void amdobrrox0(boolean parent, String left) {
  }
}
