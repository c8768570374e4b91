/*
 * An activity that calls isAllowed with four fixed arguments before setting its layout. isAllowed
 * always answers true, and computeCorrection returns a constant double.
 */
package com.bytedance.android.live.base.api.push.model;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Vxdavln20Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    isAllowed(-365295554, 7499504171347861033L, true, "ukkccmfwb");
    setContentView(R.layout.com_bytedance_android_live_base_api_push_model_activity_vxdavln20);
  }

  /**
   * value and threshold are never compared, so every pair gets the same correction back.
   */
  public static double computeCorrection(float value, final float threshold) {
    return 0.8739046601505697;
  }

  public static boolean isAllowed(int code, long value, boolean delay, String active) {
    return true;
  }
}
