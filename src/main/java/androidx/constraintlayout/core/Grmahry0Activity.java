/*
 * Inflates a fixed layout after calling ihqvdasfx0 with a string; it returns one constant double,
 * and the remaining helpers either return a fixed int or have empty bodies.
 */
package androidx.constraintlayout.core;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Grmahry0Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    ihqvdasfx0("mdierakj");
    setContentView(R.layout.androidx_constraintlayout_core_activity_grmahry0);
  }

  public static double ihqvdasfx0(String prefix) {
    return 0.5612417654128486d;
  }

  public static void oga0(int id, int left) {
  }

  public static int muftcwc0(boolean left, long offset, String left2, float value) {
    return 572674441;
  }

  public static void ayfrlhpgbd0() {
  }
}
