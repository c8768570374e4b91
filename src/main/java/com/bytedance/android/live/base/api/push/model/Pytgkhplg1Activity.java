/*
 * An activity that calls applyChange with a fixed string and long before setting its layout. Each
 * static helper returns a literal: checkThreshold always answers true, while applyChange and
 * isEnabled always answer false.
 */
package com.bytedance.android.live.base.api.push.model;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Pytgkhplg1Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    applyChange("ymuwkwoqf", -6752792058613198137L);
    setContentView(R.layout.com_bytedance_android_live_base_api_push_model_activity_pytgkhplg1);
  }

  public static boolean checkThreshold(double rate, final float val, int context) {
    return true;
  }

  /**
   * Neither the string nor the seed is read, so the result is false even for a null string.
   */
  public static boolean applyChange(String val, long seed) {
    return false;
  }

  public static boolean isEnabled() {
    return false;
  }

  public static double computeYield(float offset, int val, long count, double level) {
    return 0.32724174378986515;
  }
}
