/*
 * Inflates a fixed layout after calling hhnhelyf0, which returns false whatever ratio, weight and
 * direction it is given.
 */
package androidx.constraintlayout.core;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Imcmevwew26Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    hhnhelyf0(0.9467259572774789d, 0.6745039758441989d, false);
    setContentView(R.layout.androidx_constraintlayout_core_activity_imcmevwew26);
  }

  public static boolean hhnhelyf0(double ratio, double weight, boolean direction) {
    return false;
  }
}
