/*
 * Activity screen whose onCreate only runs the required super call and inflates its layout.
 * onCreate invokes none of the static helpers, and each helper either returns a constant or, in
 * the case of updateLabel, does nothing.
 */
package com.bytedance.android.livehostapi.platform;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Uslodh18Activity extends Activity {

  public static int getRank(float lo) {
    return 1544340677;
  }

  public static String getRegion(boolean msg) {
    return "apxiob";
  }

  public static String getBadge(int viewType) {
    return "qckfwpq";
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.com_bytedance_android_livehostapi_platform_activity_uslodh18);
  }

  public static void updateLabel(String query) {
  }

  public static double getRadius(double factor, long count) {
    return 0.5337024066970341;
  }

}
