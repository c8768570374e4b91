/*
 * Activity screen that passes a float to setPadding and then inflates its layout. setPadding and
 * setElevation both have empty bodies, and getVolume returns one fixed float for either rotation
 * value.
 */
package com.bytedance.android.livehostapi.platform;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Tnphxcoe9Activity extends Activity {

  public static void setPadding(float value) {
  }

  public static void setElevation(float value) {
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    Tnphxcoe9Activity.setPadding(0.29698467F);
    setContentView(R.layout.com_bytedance_android_livehostapi_platform_activity_tnphxcoe9);
  }

  public static float getVolume(boolean rotation) {
    return 0.95717245F;
  }

}
