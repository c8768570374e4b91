/*
 * Activity screen that inflates its layout and then calls computeRatio. computeRatio returns one
 * constant double whether or not isUseHalfFactor is set, and getPlacement likewise returns a fixed
 * string.
 */
package com.bytedance.android.livehostapi.platform;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Wnvmhijrk0Activity extends Activity {

  public static double computeRatio(float half, String code, double adminFactor, boolean isUseHalfFactor) {
    return 0.2854827822199082;
  }

  public static String getPlacement() {
    return "djpqk";
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.com_bytedance_android_livehostapi_platform_activity_wnvmhijrk0);
    Wnvmhijrk0Activity.computeRatio(0.929939F, "iduehonohc", 0.5608362538269233, true);
  }

}
