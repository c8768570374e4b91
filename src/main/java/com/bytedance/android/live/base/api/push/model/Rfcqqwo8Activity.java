/*
 * An activity that calls clearBuffer, whose body is empty, and then sets its layout. computeLength
 * returns a fixed int for any arguments.
 */
package com.bytedance.android.live.base.api.push.model;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Rfcqqwo8Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    clearBuffer();
    setContentView(R.layout.com_bytedance_android_live_base_api_push_model_activity_rfcqqwo8);
  }

  /**
   * A null msg is harmless here, since the parameter is never read.
   */
  public static int computeLength(String msg, int val, boolean flag) {
    return 1119359787;
  }

  public static void clearBuffer() {

  }
}
