/*
 * An activity that calls readVersion before setting its layout. Each of the five static helpers
 * returns a fixed string or number and ignores its parameters, so repeated calls give identical
 * results.
 */
package com.bytedance.android.live.base.api.push.model;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Ssdtwkpc15Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    readVersion();
    setContentView(R.layout.com_bytedance_android_live_base_api_push_model_activity_ssdtwkpc15);
  }

  public static String buildCode(final float level) {
    return "unjbjkblqm";
  }

  public static String buildHeader() {
    return "nkuc";
  }

  public static int computeRank(final int offset, float priority, final long score) {
    return -15192102;
  }

  public static int readVersion() {
    return 728293625;
  }

  /**
   * The format string is never parsed, so any format, count and flag give the same long.
   */
  public static long computeStamp(String format, int count, boolean flag) {
    return 5330041559952728210L;
  }
}
