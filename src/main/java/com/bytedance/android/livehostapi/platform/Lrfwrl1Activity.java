/*
 * Activity screen that reads getStartTime, a constant long, then inflates its layout. Of the other
 * static helpers, two return constants for any input and two have empty bodies, so none of them
 * keeps state between calls.
 */
package com.bytedance.android.livehostapi.platform;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Lrfwrl1Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    Lrfwrl1Activity.getStartTime();
    setContentView(R.layout.com_bytedance_android_livehostapi_platform_activity_lrfwrl1);
  }

  public static boolean isEnabledFor(int value) {
    return false;
  }

  public static int getCount(long startTime) {
    return 1417496694;
  }

  public static void reportEvent(String name, long timetamp, boolean prevCost, int position) {
  }

  public static long getStartTime() {
    return -1532851701020362153L;
  }

  public static void applyOffset(double top, boolean bottom) {
  }

}
