/*
 * Activity screen that calls prepareResources, whose body is empty, before inflating its layout;
 * getKey returns a fixed string.
 */
package com.bytedance.android.livehostapi.platform;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Wsvvkqvr2Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    Wsvvkqvr2Activity.prepareResources();
    setContentView(R.layout.com_bytedance_android_livehostapi_platform_activity_wsvvkqvr2);
  }

  public static void prepareResources() {
  }

  public static String getKey() {
    return "isuk";
  }

}
