/*
 * An activity whose onCreate calls scaleRatio and then sets its own layout. Every static method
 * here returns a literal and reads none of its parameters.
 */
package com.bytedance.android.live.base.api.push.model;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Oufvin19Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    // The double argument has no effect, because scaleRatio always returns the same float.
    scaleRatio(0.6064871809399819);
    setContentView(R.layout.com_bytedance_android_live_base_api_push_model_activity_oufvin19);
  }

  public static String describeValue(double number) {
    return "eix";
  }

  public static float scaleRatio(double value) {
    return 0.667153F;
  }

  public static int computeFlags(boolean active, float val, float factor, boolean enabled) {
    return -1737834632;
  }
}
