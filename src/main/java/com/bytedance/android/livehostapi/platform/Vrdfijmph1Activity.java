/*
 * Activity screen that calls setActive(true) before inflating its layout. setActive has an empty
 * body and the other helpers return constants, so getDeadline gives the same negative long on
 * every call.
 */
package com.bytedance.android.livehostapi.platform;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Vrdfijmph1Activity extends Activity {

  public static String getFormat(double cx, boolean needTranslate, float gapWidth, float scale) {
    return "fqkn";
  }

  public static boolean isCompatible(int currentVolume, float normalMaxVolume, double minVolume) {
    return false;
  }

  public static long getDeadline() {
    return -7178109332659037003L;
  }

  public static void setActive(boolean active) {
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    Vrdfijmph1Activity.setActive(true);
    setContentView(R.layout.com_bytedance_android_livehostapi_platform_activity_vrdfijmph1);
  }

}
