/*
 * An activity that calls isRegistered before setting its layout. reportError has an empty body,
 * isRegistered always answers true, and the other helpers return literals that do not depend on
 * their arguments.
 */
package com.bytedance.android.live.base.api.push.model;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Vuvfocx11Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    isRegistered(-5208851216820326813L, true);
    setContentView(R.layout.com_bytedance_android_live_base_api_push_model_activity_vuvfocx11);
  }

  public static double computeProbability(float ratio, String index, boolean val) {
    return 0.24028610146605411;
  }

  public static long computeTimeout(String text, boolean active, double value) {
    return -5025513003860467403L;
  }

  /**
   * The body is empty, so nothing is reported or logged.
   */
  public static void reportError(int flags, String val, double value, long count) {

  }

  public static boolean isRegistered(long val, boolean flag) {
    return true;
  }

  /**
   * Returns a fixed int literal; nothing about memory or configuration is consulted.
   */
  public static int readMaxSize() {
    return 2139240138;
  }
}
