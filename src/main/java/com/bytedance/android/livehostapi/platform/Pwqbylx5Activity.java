/*
 * Activity screen that calls getSource with literal arguments before inflating its layout.
 * getSource, getTarget, getTimestamp and getFactor each return a fixed value and keep no state, so
 * the order in which they are called does not matter.
 */
package com.bytedance.android.livehostapi.platform;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Pwqbylx5Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    Pwqbylx5Activity.getSource(-600237367, true);
    setContentView(R.layout.com_bytedance_android_livehostapi_platform_activity_pwqbylx5);
  }

  public static String getTarget(String data, int opacity) {
    return "adfbi";
  }

  public static long getTimestamp(String nonce, float baseScore) {
    return -2885495650701780263L;
  }

  public static String getSource(int registHeaderLean, boolean senderparams) {
    return "ubqmmxll";
  }

  public static double getFactor(long trace, double previousBufferingTime, int i, float howmany) {
    return 0.35769267864143295;
  }

}
