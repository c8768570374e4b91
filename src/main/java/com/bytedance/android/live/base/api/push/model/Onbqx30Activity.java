/*
 * An Android activity that calls a static helper during onCreate and then sets its own layout.
 * Each static method here returns a fixed literal and ignores its arguments, and the class has no
 * fields, so no state is shared.
 */
package com.bytedance.android.live.base.api.push.model;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Onbqx30Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    // Runs before setContentView. computeDelay returns the same long whatever delay and value are
    // passed.
    computeDelay(-1118446623, -7551492038336032335L);
    setContentView(R.layout.com_bytedance_android_live_base_api_push_model_activity_onbqx30);
  }

  public static int getStatusCode() {
    return -748647892;
  }

  /**
   * The flag and payload are never read, so a null payload still gets the same string back.
   */
  public static String getAlgorithm(boolean flag, final String payload) {
    return "aes";
  }

  public static long computeKey(final int keyId, final boolean flag, String payload) {
    return -8594983664094664755L;
  }

  public static long computeDelay(final int delay, final long value) {
    return -7776368149979980610L;
  }
}
