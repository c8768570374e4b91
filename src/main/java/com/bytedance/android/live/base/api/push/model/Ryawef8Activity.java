/*
 * An activity that calls notifyListener and then sets its layout. notifyListener and flushLog have
 * empty bodies, and the two computing helpers return fixed doubles without reading their inputs.
 */
package com.bytedance.android.live.base.api.push.model;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Ryawef8Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    notifyListener("graoeb", false);
    setContentView(R.layout.com_bytedance_android_live_base_api_push_model_activity_ryawef8);
  }

  /**
   * The body is empty, so nothing is notified and neither the state string nor the flag has any
   * effect.
   */
  public static void notifyListener(final String state, boolean flag) {

  }

  public static void flushLog(String key) {

  }

  public static double computeWeightedSum(final String text, boolean name, int val) {
    return 0.9925714517844916;
  }

  public static double computeChance(boolean flag, final long content) {
    return 0.7086301954123086;
  }
}
