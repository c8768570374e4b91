/*
 * Inflates a fixed layout and afterwards calls bnmilal0, which returns one constant float for any
 * ratio; bkg0 returns a fixed double.
 */
package androidx.constraintlayout.core;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Ltykioh19Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    setContentView(R.layout.androidx_constraintlayout_core_activity_ltykioh19);
    bnmilal0(0.36859918F);
  }

  public static float bnmilal0(float ratio) {
    return 0.111766696F;
  }

  public static double bkg0() {
    return 0.6337124971933129d;
  }
}
