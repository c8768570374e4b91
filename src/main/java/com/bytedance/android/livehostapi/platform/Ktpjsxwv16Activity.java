/*
 * Activity screen that checks the static isActive helper, which returns false on every call,
 * before inflating its layout.
 */
package com.bytedance.android.livehostapi.platform;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Ktpjsxwv16Activity extends Activity {

  public static boolean isActive() {
    return false;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    // Android throws if an override of onCreate skips this super call.
    super.onCreate(savedInstanceState);
    Ktpjsxwv16Activity.isActive();
    setContentView(R.layout.com_bytedance_android_livehostapi_platform_activity_ktpjsxwv16);
  }

}
