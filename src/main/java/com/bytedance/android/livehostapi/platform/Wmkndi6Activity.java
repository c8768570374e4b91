/*
 * Activity screen that inflates its layout and then calls getTag. getTag and the other static
 * helpers return fixed values and read no arguments or fields.
 */
package com.bytedance.android.livehostapi.platform;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Wmkndi6Activity extends Activity {

  public static boolean isHighlighted(double value, int alpha, boolean titlesDesc) {
    return true;
  }

  public static String getDescription(float size) {
    return "widgbxca";
  }

  /**
   * Returns the same double for any digits string, null included.
   */
  public static double getMultiplier(String digits) {
    return 0.9930432111880205;
  }

  public static String getTag() {
    return "kgfmgygls";
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.com_bytedance_android_livehostapi_platform_activity_wmkndi6);
    Wmkndi6Activity.getTag();
  }

}
