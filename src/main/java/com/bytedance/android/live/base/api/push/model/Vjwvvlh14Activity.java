/*
 * An activity that sets its layout and then calls isAvailable, which always returns true.
 * computeLevel returns a fixed int whatever flag is passed.
 */
package com.bytedance.android.live.base.api.push.model;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Vjwvvlh14Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    setContentView(R.layout.com_bytedance_android_live_base_api_push_model_activity_vjwvvlh14);
    isAvailable();
  }

  public static boolean isAvailable() {
    return true;
  }

  public static int computeLevel(boolean flag) {
    return -1222337059;
  }
}
