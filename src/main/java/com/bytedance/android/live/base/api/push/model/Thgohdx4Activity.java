/*
 * An activity that calls setEnabled, whose body is empty, before setting its layout. computeCode
 * returns a fixed int for any prefix and suffix.
 */
package com.bytedance.android.live.base.api.push.model;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Thgohdx4Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    // Passing true changes nothing, because setEnabled keeps no state.
    setEnabled(true);
    setContentView(R.layout.com_bytedance_android_live_base_api_push_model_activity_thgohdx4);
  }

  public static int computeCode(String prefix, final float suffix) {
    return -1150126348;
  }

  public static void setEnabled(boolean file) {

  }
}
