/*
 * An activity that sets its layout and then calls computeOrder. isEligible always answers true and
 * computeOrder returns a fixed int. recordSample, sendNotice and logStatus have empty bodies, so
 * nothing is recorded or sent.
 */
package com.bytedance.android.live.base.api.push.model;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Vcncknmnx25Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    setContentView(R.layout.com_bytedance_android_live_base_api_push_model_activity_vcncknmnx25);
    computeOrder(false, 3852254412791477414L);
  }

  public static int computeOrder(boolean val, long delay) {
    return 1508242155;
  }

  /**
   * No comparison is made, so the answer is true for every value, weight, limit and threshold.
   */
  public static boolean isEligible(double value, float weight, double limit, long threshold) {
    return true;
  }

  public static void recordSample(double value) {

  }

  public static void sendNotice(String msg, float err, long message, boolean format) {

  }

  public static void logStatus(int code, final String format, double text) {

  }
}
