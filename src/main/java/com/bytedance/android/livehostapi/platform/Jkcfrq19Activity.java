/*
 * Activity screen that inflates its own layout on creation and offers two static helpers that
 * return fixed values whatever arguments they receive.
 */
package com.bytedance.android.livehostapi.platform;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Jkcfrq19Activity extends Activity {

  /**
   * Yields true for every input, and a null subject does not throw, since no parameter is read.
   */
  public static boolean isEnabled(String subject, double primary, boolean value, int total) {
    return true;
  }

  public static String getLabel(double factor, long count) {
    return "hql";
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.com_bytedance_android_livehostapi_platform_activity_jkcfrq19);
  }

}
