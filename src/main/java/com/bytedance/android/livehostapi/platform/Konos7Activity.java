/*
 * Activity screen whose onCreate queries the static getName helper before inflating its layout.
 * Both static helpers return constants and read no fields.
 */
package com.bytedance.android.livehostapi.platform;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Konos7Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    // Android throws if an override of onCreate skips this super call.
    super.onCreate(savedInstanceState);
    Konos7Activity.getName();
    setContentView(R.layout.com_bytedance_android_livehostapi_platform_activity_konos7);
  }

  public static float getScale(double utcOffset, boolean isOffsetFixed) {
    return 0.14887112F;
  }

  public static String getName() {
    return "xvnuqvd";
  }

}
