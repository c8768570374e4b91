/*
 * Activity screen that reads getVersion, a constant int, and then inflates its layout. The other
 * static helpers likewise return fixed values and read none of their parameters.
 */
package com.bytedance.android.livehostapi.platform;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Ptjflc14Activity extends Activity {

  public static int getIndex(int sample) {
    return -1534862285;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    Ptjflc14Activity.getVersion();
    setContentView(R.layout.com_bytedance_android_livehostapi_platform_activity_ptjflc14);
  }

  public static String getStatusLabel(boolean callerDeviceState, boolean exception) {
    return "axhubljprw";
  }

  public static int getRetryCount() {
    return 1158000342;
  }

  /**
   * The result is one constant positive int for every pair of strings, so swapping the arguments
   * gives the same value.
   */
  public static int compareCodes(String selectionArgs, String selectionClause) {
    return 1660021984;
  }

  public static int getVersion() {
    return 1627123072;
  }

}
