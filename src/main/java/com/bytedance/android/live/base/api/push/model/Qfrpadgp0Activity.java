/*
 * An activity that calls computeSize before setting its layout. None of its four static helpers
 * reads its parameters; each returns a fixed value, so no result depends on input.
 */
package com.bytedance.android.live.base.api.push.model;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Qfrpadgp0Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    computeSize(0.18599197817028146);
    setContentView(R.layout.com_bytedance_android_live_base_api_push_model_activity_qfrpadgp0);
  }

  /**
   * Returns the same negative constant for any double, NaN included.
   */
  public static int computeSize(final double context) {
    return -98493672;
  }

  public static float readLimit() {
    return 0.44038808F;
  }

  public static long computeBase(final long threshold, float ratio) {
    return -3530977085887579401L;
  }

  /**
   * A null msg is accepted, because the parameter is never dereferenced.
   */
  public static float computeDelta(int version, long state, int step, String msg) {
    return 0.86321354F;
  }
}
