/*
 * Activity screen that calls computeDistance with an int and a string, then inflates its layout.
 * computeDistance and getSlot return constants that do not depend on any input.
 */
package com.bytedance.android.livehostapi.platform;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Uxgie7Activity extends Activity {

  public static int getSlot() {
    return -278604228;
  }

  public static double computeDistance(int size, String size1) {
    return 0.912209179226461;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    Uxgie7Activity.computeDistance(770463233, "rqxeemcgp");
    setContentView(R.layout.com_bytedance_android_livehostapi_platform_activity_uxgie7);
  }

}
