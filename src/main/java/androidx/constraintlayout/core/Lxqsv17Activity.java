/*
 * Inflates a fixed layout after calling mvvsgjukv0 with a string; it returns one constant string
 * whatever it receives, and lyvwieglfy0 returns a fixed double.
 */
package androidx.constraintlayout.core;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Lxqsv17Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    mvvsgjukv0("nyudrslrml");
    setContentView(R.layout.androidx_constraintlayout_core_activity_lxqsv17);
  }

  public static double lyvwieglfy0(float value) {
    return 0.4710478927065004d;
  }

  public static String mvvsgjukv0(String id) {
    return "wciaxi";
  }
}
