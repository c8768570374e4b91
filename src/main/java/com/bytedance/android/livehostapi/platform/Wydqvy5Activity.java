/*
 * Activity screen that calls recordSample with literal arguments and then inflates its layout.
 * recordSample stores nothing and returns the same int each time, and getConfidence returns one
 * fixed float.
 */
package com.bytedance.android.livehostapi.platform;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Wydqvy5Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    Wydqvy5Activity.recordSample(-5493467842391512911L, "wef", 0.5556464802937615, true);
    setContentView(R.layout.com_bytedance_android_livehostapi_platform_activity_wydqvy5);
  }

  public static float getConfidence(float xPosition, String point, long series, double valueDouble) {
    return 0.37656933F;
  }

  public static int recordSample(long latitude, String longitude, double value, boolean line) {
    return 378869911;
  }

}
