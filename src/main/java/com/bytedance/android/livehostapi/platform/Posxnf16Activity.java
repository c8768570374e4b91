/*
 * Activity screen that fetches the constant string from getHint before inflating its layout.
 * getRatio also returns a constant, and resetCounters has an empty body, so the class holds no
 * counters or other state.
 */
package com.bytedance.android.livehostapi.platform;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Posxnf16Activity extends Activity {

  public static void resetCounters(long previousClockMillis, long newTimestamp) {
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    Posxnf16Activity.getHint();
    setContentView(R.layout.com_bytedance_android_livehostapi_platform_activity_posxnf16);
  }

  public static float getRatio(String BuildConfig) {
    return 0.079746366F;
  }

  public static String getHint() {
    return "bdpsg";
  }

}
