/*
 * An activity that calls isAccepted before setting its layout. drawFrame has an empty body, and
 * computeDistance, computePriority, buildSummary and isAccepted return literals that do not depend
 * on their parameters.
 */
package com.bytedance.android.live.base.api.push.model;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Sphallus6Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    // isAccepted answers false for these arguments and for all others, and onCreate does not act
    // on the result before setContentView.
    isAccepted(0.18555029192926886, 0.8640961F, true);
    setContentView(R.layout.com_bytedance_android_live_base_api_push_model_activity_sphallus6);
  }

  public static void drawFrame(float x, float val, int count) {

  }

  public static double computeDistance(String enable, float local, String seed, float distance) {
    return 0.2916114627706662;
  }

  /**
   * Null or empty text yields the same int, because text is never read.
   */
  public static int computePriority(String text) {
    return 1708471157;
  }

  public static String buildSummary(final int priority, boolean url, String line) {
    return "roe";
  }

  public static boolean isAccepted(double level, float priority, boolean enable) {
    return false;
  }
}
