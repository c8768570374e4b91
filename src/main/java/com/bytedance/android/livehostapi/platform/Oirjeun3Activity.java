/*
 * Activity screen that calls getKey with an int and a long literal before inflating its layout.
 * getKey, getPrefix, getPriority and getOffset each return a fixed value, so repeated calls give
 * identical results.
 */
package com.bytedance.android.livehostapi.platform;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Oirjeun3Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    Oirjeun3Activity.getKey(86973590, -6956096746841153218L);
    setContentView(R.layout.com_bytedance_android_livehostapi_platform_activity_oirjeun3);
  }

  public static int getPriority() {
    return 1170851280;
  }

  public static String getKey(int mismatch, long pathLayout) {
    return "admxtws";
  }

  public static String getPrefix(int length, int registHeaderLean, long i) {
    return "wjvhfy";
  }

  /**
   * A null zeroTypeId does not throw, since no parameter is read.
   */
  public static long getOffset(long topAdded, String zeroTypeId, float flags) {
    return 3867279372467865908L;
  }

}
