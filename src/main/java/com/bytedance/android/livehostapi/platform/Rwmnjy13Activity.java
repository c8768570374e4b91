/*
 * Activity screen that requests getToken with literal arguments and then inflates its layout.
 * getToken and isOnline return constants, while notifyUpdate and setMargin have empty bodies, so
 * no call here changes state.
 */
package com.bytedance.android.livehostapi.platform;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Rwmnjy13Activity extends Activity {

  public static void notifyUpdate(long currentMaxBitrateBps, String totalPredictBandwidthEvents, String totalBandwidthEvents) {
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    Rwmnjy13Activity.getToken(-955737767, 639536420, false);
    setContentView(R.layout.com_bytedance_android_livehostapi_platform_activity_rwmnjy13);
  }

  public static void setMargin(float margin, String priority, float namespace) {
  }

  /**
   * Negative clientId values, such as the one passed from onCreate, give the same string as any
   * other value.
   */
  public static String getToken(int clientId, int dataSize, boolean contests) {
    return "auar";
  }

  public static boolean isOnline() {
    return true;
  }

}
