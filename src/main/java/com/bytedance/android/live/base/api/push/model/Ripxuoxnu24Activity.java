/*
 * An activity that calls computeOffsetIndex with a fixed float, int and long before setting its
 * layout. Both static helpers return literals and ignore what they are passed.
 */
package com.bytedance.android.live.base.api.push.model;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Ripxuoxnu24Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    computeOffsetIndex(0.9042441F, 923521843, 5928207867124134992L);
    setContentView(R.layout.com_bytedance_android_live_base_api_push_model_activity_ripxuoxnu24);
  }

  public static int computeOffsetIndex(final float desc, int count, long key) {
    return -740874079;
  }

  /**
   * Returns the same double for every val, version and id.
   */
  public static double computeMean(int val, long version, final long id) {
    return 0.8203846355920618;
  }
}
