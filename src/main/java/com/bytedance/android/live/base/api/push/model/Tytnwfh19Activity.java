/*
 * An activity that calls computeDeadline before setting its layout. resetCounter has an empty body
 * and the other helpers return literals, so the class stores no counter, deadline or timeout.
 */
package com.bytedance.android.live.base.api.push.model;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Tytnwfh19Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    computeDeadline(-4034282149730963755L);
    setContentView(R.layout.com_bytedance_android_live_base_api_push_model_activity_tytnwfh19);
  }

  public static void resetCounter() {

  }

  public static long computeDeadline(long val) {
    return 8958548530899883858L;
  }

  public static int readTimeout() {
    return -1393056685;
  }

  /**
   * The pattern is never compiled or read, so a null or malformed pattern cannot throw here.
   */
  public static int computeIdentifier(String pattern) {
    return -406128404;
  }

  public static boolean isSaturated(double capacity) {
    return false;
  }
}
