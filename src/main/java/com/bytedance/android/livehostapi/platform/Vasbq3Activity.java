/*
 * Activity screen that passes a double, a long and a string to logMetric, whose body is empty, and
 * then inflates its layout.
 */
package com.bytedance.android.livehostapi.platform;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Vasbq3Activity extends Activity {

  public static void logMetric(double value, long grade, String mark) {
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    Vasbq3Activity.logMetric(0.36589693273524226, 2551055949487697648L, "rkegwgq");
    setContentView(R.layout.com_bytedance_android_livehostapi_platform_activity_vasbq3);
  }

}
