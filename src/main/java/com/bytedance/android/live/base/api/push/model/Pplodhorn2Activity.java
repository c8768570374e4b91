/*
 * An activity that calls computeLimit before setting its layout. computeRatio, isReady,
 * computeLimit and buildTitle all return fixed literals and take nothing from their arguments.
 */
package com.bytedance.android.live.base.api.push.model;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Pplodhorn2Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    computeLimit(-563520219);
    setContentView(R.layout.com_bytedance_android_live_base_api_push_model_activity_pplodhorn2);
  }

  public static double computeRatio(final float val, double factor, long count) {
    return 0.6554186255214838;
  }

  /**
   * Always reports false. No field backs it, so the answer cannot change at run time.
   */
  public static boolean isReady() {
    return false;
  }

  public static float computeLimit(int version) {
    return 0.45733184F;
  }

  public static String buildTitle() {
    return "kmyu";
  }
}
