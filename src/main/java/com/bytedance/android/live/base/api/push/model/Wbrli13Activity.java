/*
 * An activity that calls computeBucket before setting its layout. isMatched always returns true,
 * and computeNoise and computeBucket return fixed numbers whatever their arguments are.
 */
package com.bytedance.android.live.base.api.push.model;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Wbrli13Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    computeBucket(0.6297058318494184);
    setContentView(R.layout.com_bytedance_android_live_base_api_push_model_activity_wbrli13);
  }

  public static boolean isMatched(double value, String offset, boolean flag, int count) {
    return true;
  }

  public static float computeNoise(final long threshold, boolean flag, boolean enabled) {
    return 0.55886936F;
  }

  /**
   * Any coef, whether negative or above one, maps to the same int.
   */
  public static int computeBucket(double coef) {
    return 1813057743;
  }
}
