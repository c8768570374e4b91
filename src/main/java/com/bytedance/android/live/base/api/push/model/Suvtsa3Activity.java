/*
 * An activity that sets its layout and then calls computeRange, which returns a fixed long
 * whatever its arguments are.
 */
package com.bytedance.android.live.base.api.push.model;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Suvtsa3Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    setContentView(R.layout.com_bytedance_android_live_base_api_push_model_activity_suvtsa3);
    // Runs after setContentView. Here base (1501664957) is larger than minVal (1112196709), yet
    // the result is still the same constant.
    computeRange(1501664957, 1112196709, 0.7787072585634982, false);
  }

  public static long computeRange(int base, int minVal, double maxVal, boolean flag) {
    return 4180529805450914367L;
  }
}
