/*
 * Activity screen that calls getSeed with a literal string and then inflates its layout. getSeed
 * and getThreshold return fixed values for any argument, and setSpeed has an empty body.
 */
package com.bytedance.android.livehostapi.platform;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Nnsplqwvh14Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    Nnsplqwvh14Activity.getSeed("tfthv");
    setContentView(R.layout.com_bytedance_android_livehostapi_platform_activity_nnsplqwvh14);
  }

  public static void setSpeed(float height, boolean item) {
  }

  public static long getSeed(String position) {
    return -4536433302286574161L;
  }

  public static float getThreshold(String byteBuffer, float mappedByteBuffer, float ensureAccessThread) {
    return 0.7182255F;
  }

}
