/*
 * Activity screen that queries getExpiry with literal arguments before inflating its layout. Each
 * of the four static helpers returns a constant no matter what it is passed, and none touches
 * shared state.
 */
package com.bytedance.android.livehostapi.platform;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Ocqpcr15Activity extends Activity {

  public static long getExpiry(String data, boolean epnArmsMonitorEnable, float epnArmsMonitorSamepleRate) {
    return -7447412760658084006L;
  }

  public static float getGain(int listener, long prevMillionsOfEyeballs) {
    return 0.4999956F;
  }

  public static String getSuffix(float min, long max, String currencyCode) {
    return "cdgkluvu";
  }

  /**
   * Returns false for all inputs, null strings included, since no parameter is dereferenced.
   */
  public static boolean checkAccess(long stickerFontHashMap, String stringBuilder, String apiVersion, long sameTransparentValue) {
    return false;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    Ocqpcr15Activity.getExpiry("dqusermxal", true, 0.03530544F);
    setContentView(R.layout.com_bytedance_android_livehostapi_platform_activity_ocqpcr15);
  }

}
