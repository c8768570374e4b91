/*
 * Inflates a fixed layout after calling btgr0 with two longs, an int and a float; btgr0 and vfoqb0
 * have empty bodies, and elnnt0 and cjsbtmb0 return fixed values whatever their inputs.
 */
package androidx.constraintlayout.core;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Lmbnggtw24Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    btgr0(-9088071744136622256L, -1795678676, 0.36214745F, -1413133603689929615L);
    setContentView(R.layout.androidx_constraintlayout_core_activity_lmbnggtw24);
  }

  public static long elnnt0(String depth, double token, boolean ratio, boolean ratio2) {
    return 6313868962677232417L;
  }

  public static void vfoqb0(boolean id, long direction, int seed) {
  }

  public static void btgr0(long payload, int salt, float current, long title) {
  }

  public static float cjsbtmb0(boolean weight, String depth) {
    return 0.90617543F;
  }
}
