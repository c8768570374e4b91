/*
 * Activity screen that calls getMessage with literal arguments before inflating its layout.
 * getMessage and getOpacity each return a constant and never read their parameters, so null or any
 * number gives the same result.
 */
package com.bytedance.android.livehostapi.platform;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Lbmcnqji9Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    Lbmcnqji9Activity.getMessage("ihd", false, 0.18637127F, true);
    setContentView(R.layout.com_bytedance_android_livehostapi_platform_activity_lbmcnqji9);
  }

  public static float getOpacity(boolean visitedToken, double brightness) {
    return 0.3538326F;
  }

  public static String getMessage(String phone, boolean str1, float VisitedToken, boolean updateRequested) {
    return "aqenbrxnq";
  }

}
