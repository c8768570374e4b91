/*
 * Activity screen that reads getProgress before inflating its layout. getProgress,
 * getWeightedScore and getNonce return fixed values, so getNonce yields the same long for every
 * requested length.
 */
package com.bytedance.android.livehostapi.platform;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Vmgssni8Activity extends Activity {

  public static double getWeightedScore(boolean intentStatus, float rating, long distance, float price) {
    return 0.8516839806243914;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    Vmgssni8Activity.getProgress();
    setContentView(R.layout.com_bytedance_android_livehostapi_platform_activity_vmgssni8);
  }

  public static double getProgress() {
    return 0.3494276379830884;
  }

  public static long getNonce(int length) {
    return 6763357206422700491L;
  }

}
