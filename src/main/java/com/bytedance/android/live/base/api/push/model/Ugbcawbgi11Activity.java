/*
 * An activity that calls computeBlend with two strings, an int and a long, and then sets its
 * layout. flushQueue has an empty body, and the other helpers return literals that their arguments
 * do not affect.
 */
package com.bytedance.android.live.base.api.push.model;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Ugbcawbgi11Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    computeBlend("nnnubk", "mjuv", -878584073, -3907909963445172607L);
    setContentView(R.layout.com_bytedance_android_live_base_api_push_model_activity_ugbcawbgi11);
  }

  public static String buildPrefix(final String index) {
    return "mckac";
  }

  public static double computeBlend(String text, String contentType, final int count, long value) {
    return 0.26771341277396554;
  }

  /**
   * Every postID gets the same long back, so two calls never produce different values.
   */
  public static long computeNonce(final long postID) {
    return 4214882606163866705L;
  }

  public static void flushQueue() {

  }
}
