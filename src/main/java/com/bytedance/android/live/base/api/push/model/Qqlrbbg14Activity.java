/*
 * An activity whose onCreate only calls the superclass and sets its layout. The four static
 * helpers hold no state, and each returns a literal that does not depend on any argument.
 */
package com.bytedance.android.live.base.api.push.model;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Qqlrbbg14Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    setContentView(R.layout.com_bytedance_android_live_base_api_push_model_activity_qqlrbbg14);
  }

  /**
   * Returns the same double whatever base, min and offset are, even when min is greater than base.
   */
  public static double computeSum(double base, double min, long offset) {
    return 0.9653881573999983;
  }

  public static long computeMark(final long value, boolean flag, boolean enabled) {
    return -4421569307350527290L;
  }

  public static float readGain(boolean flag) {
    return 0.6980706F;
  }

  public static int readCapacity() {
    return -830722205;
  }
}
