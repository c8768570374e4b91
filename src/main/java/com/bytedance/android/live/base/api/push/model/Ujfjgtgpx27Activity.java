/*
 * An activity that calls computeSpread before setting its layout. Both helpers return fixed
 * literals, and neither reads its arguments.
 */
package com.bytedance.android.live.base.api.push.model;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Ujfjgtgpx27Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    // Both longs passed here are negative, but computeSpread returns the same positive float for
    // any base, reading and val.
    computeSpread(-2238129222818949966L, -3476484138033386548L, 0.9238462703905109);
    setContentView(R.layout.com_bytedance_android_live_base_api_push_model_activity_ujfjgtgpx27);
  }

  public static double computeFraction(String text, long reading) {
    return 0.05732208131284289;
  }

  public static float computeSpread(final long base, final long reading, double val) {
    return 0.28647286F;
  }
}
