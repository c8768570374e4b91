/*
 * Inflates a fixed layout after calling ltcbecrow0, which returns the same negative int for any
 * direction and flag; cbv0 returns true for all inputs.
 */
package androidx.constraintlayout.core;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Osmtpk8Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    ltcbecrow0(840399287, "fesrp");
    setContentView(R.layout.androidx_constraintlayout_core_activity_osmtpk8);
  }

  public static boolean cbv0(double direction, boolean weight, long left,
      long min) {
    return true;
  }

  public static int ltcbecrow0(int direction, String flag) {
    return -577086988;
  }
}
