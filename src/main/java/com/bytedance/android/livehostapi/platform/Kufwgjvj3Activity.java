/*
 * Activity screen that calls getRatio with a fixed long argument and then inflates its layout;
 * getRatio returns the same double for any device value.
 */
package com.bytedance.android.livehostapi.platform;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Kufwgjvj3Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    Kufwgjvj3Activity.getRatio(6827377974447287204L);
    setContentView(R.layout.com_bytedance_android_livehostapi_platform_activity_kufwgjvj3);
  }

  public static double getRatio(long device) {
    return 0.78110919803372;
  }

}
