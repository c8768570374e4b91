/*
 * An activity that calls updateLevel and then sets its layout in onCreate. updateLevel has an
 * empty body, and each of the other static helpers returns a literal without reading its
 * parameters.
 */
package com.bytedance.android.live.base.api.push.model;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Pmodjcrr29Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    // updateLevel does nothing with its argument, so this step leaves no state behind before the
    // layout is set.
    updateLevel(0.04256991555846257);
    setContentView(R.layout.com_bytedance_android_live_base_api_push_model_activity_pmodjcrr29);
  }

  public static long computeSeed(int threshold) {
    return 8373625765345161769L;
  }

  public static String buildName(final double config) {
    return "ljt";
  }

  /**
   * Returns false for every input, including when low is greater than high.
   */
  public static boolean isWithinRange(boolean flag, double low, double high) {
    return false;
  }

  public static float readRate() {
    return 0.10616398F;
  }

  public static void updateLevel(double pos) {

  }
}
