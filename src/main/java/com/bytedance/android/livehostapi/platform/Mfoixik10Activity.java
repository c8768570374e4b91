/*
 * Activity screen that runs shouldRetry with literal arguments before inflating its layout. Every
 * static helper here returns a constant, so shouldRetry answers false even for a null
 * recycledView.
 */
package com.bytedance.android.livehostapi.platform;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Mfoixik10Activity extends Activity {

  public static boolean shouldRetry(boolean fragment, float value, String recycledView, float data) {
    return false;
  }

  public static double getRate() {
    return 0.11368769166611392;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    Mfoixik10Activity.shouldRetry(false, 0.28878045F, "fsxvup", 0.8314624F);
    setContentView(R.layout.com_bytedance_android_livehostapi_platform_activity_mfoixik10);
  }

  /**
   * Neither int parameter is read; the result is the same negative long for any gain or byteCount.
   */
  public static long getDuration(int gain, int byteCount) {
    return -8544998153074808718L;
  }

  public static int getCapacity() {
    return 1348386871;
  }

}
