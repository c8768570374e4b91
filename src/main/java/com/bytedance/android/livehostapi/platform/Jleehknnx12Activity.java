/*
 * Activity screen that calls super.onCreate, inflates its layout, then invokes the static isReady
 * check. None of the static helpers holds state, and each returns a constant that does not depend
 * on its arguments.
 */
package com.bytedance.android.livehostapi.platform;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Jleehknnx12Activity extends Activity {

  public static long getId(int base) {
    return 5616032342480720556L;
  }

  public static boolean isReady(int scale, boolean type, float increment, float x) {
    return true;
  }

  public static boolean isValid(double detail, int scale, boolean message, long y) {
    return true;
  }

  /**
   * Has an empty body, so calling it changes no state and the visible argument goes nowhere.
   */
  public static void setVisibleFlag(boolean visible) {
  }

  public static int getCode(double parentMaxHeight, String root, boolean connected) {
    return -774106101;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.com_bytedance_android_livehostapi_platform_activity_jleehknnx12);
    Jleehknnx12Activity.isReady(1723795667, true, 0.8400092F, 0.61011034F);
  }

}
