/*
 * Activity screen that calls scheduleTask with literal arguments and then inflates its layout.
 * scheduleTask and swapSlots have empty bodies, so nothing is queued or swapped, and the other
 * helpers return constants.
 */
package com.bytedance.android.livehostapi.platform;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Ujcosq5Activity extends Activity {

  public static void swapSlots(int totalSize, int remainingSize) {
  }

  public static void scheduleTask(double timeNs, long cur, long mem, int type) {
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    Ujcosq5Activity.scheduleTask(0.01091974700296272, -5372460698161403228L, 6979228686704006219L, -716984814);
    setContentView(R.layout.com_bytedance_android_livehostapi_platform_activity_ujcosq5);
  }

  /**
   * Returns false for any contact, including null.
   */
  public static boolean isBlocked(String contact) {
    return false;
  }

  public static long getTotalSize() {
    return 7471713178661630425L;
  }

  public static String getCategory(boolean grey, float blue, boolean yellow, int green) {
    return "kkdsxydjdf";
  }

}
