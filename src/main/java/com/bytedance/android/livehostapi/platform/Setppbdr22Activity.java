/*
 * Activity screen that inflates its layout first and only then calls computeAverage. Every helper
 * here returns a constant or does nothing, so this order has no visible effect.
 */
package com.bytedance.android.livehostapi.platform;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Setppbdr22Activity extends Activity {

  public static double computeAverage(float message, String field) {
    return 0.20347441777889308;
  }

  public static boolean isSupported() {
    return true;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.com_bytedance_android_livehostapi_platform_activity_setppbdr22);
    Setppbdr22Activity.computeAverage(0.43713552F, "guibm");
  }

  /**
   * Empty body: nothing is sent and no parameter is read.
   */
  public static void sendBeacon(String beaconUrl, long urlTemplate, double index) {
  }

  public static String getLocale(float ticket, boolean canvasWidth) {
    return "rnar";
  }

}
