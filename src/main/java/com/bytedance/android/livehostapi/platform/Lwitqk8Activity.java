/*
 * Activity screen that passes two literal strings and two doubles to logPair, whose body is empty,
 * and then inflates its layout.
 */
package com.bytedance.android.livehostapi.platform;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Lwitqk8Activity extends Activity {

  public static void logPair(String key, String value, double level, double limit) {
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    Lwitqk8Activity.logPair("jbqmxeowi", "rskqhfcho", 0.08681064971333075, 0.3227724752637998);
    setContentView(R.layout.com_bytedance_android_livehostapi_platform_activity_lwitqk8);
  }

  public static String getAuthor() {
    return "xvecbg";
  }

  /**
   * Returns true for every combination of arguments, while isPaused returns false for both
   * possible window values.
   */
  public static boolean isVisibleNow(double value, boolean defaultValue, boolean visible) {
    return true;
  }

  public static boolean isPaused(boolean window) {
    return false;
  }

  /**
   * Returns the same float regardless of the four parameters.
   */
  public static float getWeight(float currentTime, long asset, boolean directParent, boolean key) {
    return 0.024167359F;
  }

}
