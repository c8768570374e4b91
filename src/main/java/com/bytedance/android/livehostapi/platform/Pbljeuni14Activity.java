/*
 * Activity screen that passes two doubles and a string to computeScore, then inflates its layout.
 * The result of computeScore is a fixed double and is not derived from those inputs.
 */
package com.bytedance.android.livehostapi.platform;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Pbljeuni14Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    Pbljeuni14Activity.computeScore(0.2599025862713621, "vnoemyhu", 0.3577896016922105);
    setContentView(R.layout.com_bytedance_android_livehostapi_platform_activity_pbljeuni14);
  }

  public static double computeScore(double series, String dataSource, double fbAlbumsConfigReader) {
    return 0.4493069875611223;
  }

}
