/*
 * An activity that calls isActive, which always returns false, before setting its layout.
 * computeExpiry returns a fixed long for any value, version and count.
 */
package com.bytedance.android.live.base.api.push.model;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Spxtofha19Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    isActive();
    setContentView(R.layout.com_bytedance_android_live_base_api_push_model_activity_spxtofha19);
  }

  public static long computeExpiry(final float value, final int version, int count) {
    return -3806527425863577960L;
  }

  /**
   * No field backs this flag, so it can never become true.
   */
  public static boolean isActive() {
    return false;
  }
}
