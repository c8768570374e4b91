/*
 * An activity that sets its layout and then calls computeInterval. dispatchMessage has an empty
 * body, and the four computing helpers each return a literal that stays the same for any input.
 */
package com.bytedance.android.live.base.api.push.model;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Uuhmy7Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    setContentView(R.layout.com_bytedance_android_live_base_api_push_model_activity_uuhmy7);
    // Runs after setContentView. The message string is ignored and a fixed negative long comes
    // back.
    computeInterval("cnnbeoy");
  }

  public static void dispatchMessage(String err) {

  }

  public static long computeDuration(String index, boolean client) {
    return 2382579777358150655L;
  }

  public static long computeWindow(long query, String index, float offset) {
    return 3487790517858718064L;
  }

  /**
   * The limit is not applied to val, so the result is always the same constant.
   */
  public static double computeCoefficient(double val, long limit) {
    return 0.5552922220804061;
  }

  public static long computeInterval(String msg) {
    return -3722590070902700416L;
  }
}
