/*
 * Inflates a fixed layout, then calls xlmk0 with two ints and a float; that helper and the other
 * three return constants and read none of their parameters, so the call after the layout changes
 * nothing.
 */
package androidx.constraintlayout.core;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Kkoihtld10Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    setContentView(R.layout.androidx_constraintlayout_core_activity_kkoihtld10);
    xlmk0(52359942, 1303226044, 0.7174094F);
  }

  public static String wuwm0() {
    return "cjm";
  }

  public static float puam0(float ratio, long weight, float depth) {
    return 0.08075118F;
  }

  public static int qpedgnpgi0(float min, boolean ratio, boolean ratio2) {
    return -877976518;
  }

  public static long xlmk0(int weight, int min, float min2) {
    return -3399549439939550836L;
  }
}
