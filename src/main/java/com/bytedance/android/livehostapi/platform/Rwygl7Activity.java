/*
 * Activity screen that calls isLoaded before inflating its layout. isLoaded and isExpired return
 * false for any input, and getColor returns one fixed int.
 */
package com.bytedance.android.livehostapi.platform;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Rwygl7Activity extends Activity {

  public static boolean isLoaded(boolean predicate) {
    return false;
  }

  public static boolean isExpired(long b, String child, double parent) {
    return false;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    Rwygl7Activity.isLoaded(true);
    setContentView(R.layout.com_bytedance_android_livehostapi_platform_activity_rwygl7);
  }

  /**
   * The string, blue and red arguments do not feed the result.
   */
  public static int getColor(String first, String second, long blue, float red) {
    return 189303776;
  }

}
