/*
 * An activity that calls clearCache and then sets its layout. clearCache has an empty body, so no
 * cache is cleared.
 */
package com.bytedance.android.live.base.api.push.model;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Vfdhsho12Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    clearCache();
    setContentView(R.layout.com_bytedance_android_live_base_api_push_model_activity_vfdhsho12);
  }

  public static void clearCache() {

  }
}
