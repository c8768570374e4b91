/*
 * An activity that sets its layout and then calls computeIndex. resetState has an empty body, and
 * the other helpers return literals whatever their arguments are.
 */
package com.bytedance.android.live.base.api.push.model;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Pywmvp13Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    setContentView(R.layout.com_bytedance_android_live_base_api_push_model_activity_pywmvp13);
    // Runs after setContentView, once the view hierarchy exists. It returns the same int for any
    // long.
    computeIndex(2080058552819142171L);
  }

  public static void resetState() {

  }

  public static int computeIndex(final long value) {
    return 591162475;
  }

  public static String buildKey(boolean enable, int code, String msg) {
    return "mhxtflufkc";
  }
}
