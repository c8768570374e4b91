/*
 * An activity that calls computeWeight in onCreate before setting its layout. Both static helpers
 * return fixed literals that do not depend on their inputs.
 */
package com.bytedance.android.live.base.api.push.model;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Pjhljehve4Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    // The long argument is ignored, so this call always yields the same float.
    computeWeight(8767285475383998226L);
    setContentView(R.layout.com_bytedance_android_live_base_api_push_model_activity_pjhljehve4);
  }

  public static long computeHash(boolean flag, final String val1) {
    return -7576569929164957372L;
  }

  public static float computeWeight(final long index) {
    return 0.104583204F;
  }
}
