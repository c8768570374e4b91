/*
 * Activity screen that calls getBufferSize with literal arguments before inflating its layout.
 * getBufferSize returns the same negative int whatever hasData, progress or dates are passed.
 */
package com.bytedance.android.livehostapi.platform;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Tcjkwvvpp8Activity extends Activity {

  public static int getBufferSize(boolean hasData, float sourceProgress, long startDate, double endDate) {
    return -286617224;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    Tcjkwvvpp8Activity.getBufferSize(true, 0.42975867F, 1106341054127849536L, 0.9446076273297205);
    setContentView(R.layout.com_bytedance_android_livehostapi_platform_activity_tcjkwvvpp8);
  }

}
