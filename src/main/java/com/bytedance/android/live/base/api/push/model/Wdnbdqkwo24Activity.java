/*
 * An activity that calls computeOffsetRate before setting its layout. refreshView has an empty
 * body, so no view is refreshed, and the other helpers return literals that ignore their inputs.
 */
package com.bytedance.android.live.base.api.push.model;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Wdnbdqkwo24Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    computeOffsetRate(0.3362391633948004, 0.6807338F);
    setContentView(R.layout.com_bytedance_android_live_base_api_push_model_activity_wdnbdqkwo24);
  }

  public static double computeGain(boolean flag, double value, int val) {
    return 0.35540595178997003;
  }

  public static void refreshView() {

  }

  public static double computeOffsetRate(double value, float factor) {
    return 0.07704199940321554;
  }

  /**
   * The text is never used, so a null argument still returns the same string.
   */
  public static String buildAlias(String text) {
    return "kkxtmian";
  }
}
