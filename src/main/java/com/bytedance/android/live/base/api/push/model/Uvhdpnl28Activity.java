/*
 * An activity that calls isReachable before setting its layout. resetMetrics has an empty body,
 * isReachable always answers true, and isSupported always answers false.
 */
package com.bytedance.android.live.base.api.push.model;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Uvhdpnl28Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    isReachable(877766162, 1219835685, 8438860220541718350L);
    setContentView(R.layout.com_bytedance_android_live_base_api_push_model_activity_uvhdpnl28);
  }

  public static void resetMetrics() {

  }

  /**
   * key, data and count are not read, so every combination gives true.
   */
  public static boolean isReachable(int key, int data, long count) {
    return true;
  }

  public static boolean isSupported(float config, int format) {
    return false;
  }
}
