/*
 * An activity whose onCreate only runs the superclass setup and sets its layout. The five static
 * helpers each return a fixed literal, whatever arguments they receive.
 */
package com.bytedance.android.live.base.api.push.model;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Plwjy18Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    setContentView(R.layout.com_bytedance_android_live_base_api_push_model_activity_plwjy18);
  }

  /**
   * The double parameter has no effect on the returned string, as with the other helpers in this
   * class.
   */
  public static String buildLabel(double val) {
    return "ksi";
  }

  public static float computeScore(String val, float offset, long count) {
    return 0.7813124F;
  }

  public static double computeAverage(long total, int val) {
    return 0.9293922621426106;
  }

  public static int computeCount(final long value, boolean flag) {
    return 223722207;
  }

  public static double computeFactor(float desc) {
    return 0.3809773853849474;
  }
}
