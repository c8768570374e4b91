/*
 * An activity that sets its layout first and then calls computeTotal. The value-returning helpers
 * return fixed literals, and logEvent and applyScale have empty bodies, so calling any of them
 * changes no state.
 */
package com.bytedance.android.live.base.api.push.model;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Pcqso24Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    setContentView(R.layout.com_bytedance_android_live_base_api_push_model_activity_pcqso24);
    // Runs once the layout is in place. The boolean and double it receives do not change the
    // constant long it returns.
    computeTotal(true, 0.9998092458981124);
  }

  public static long computeId(boolean flag, boolean index, float val) {
    return 1641420312731498341L;
  }

  public static void logEvent(final String msg, boolean level, int code, double value) {

  }

  public static long computeOffset(float index, float span, int count) {
    return -4220784379693867607L;
  }

  public static long computeTotal(boolean flag, double count) {
    return -7857677262782368403L;
  }

  public static void applyScale(float val) {

  }
}
