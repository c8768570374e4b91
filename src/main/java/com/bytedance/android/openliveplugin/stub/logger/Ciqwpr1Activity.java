package com.bytedance.android.openliveplugin.stub.logger;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Ciqwpr1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readConfigVersion();
        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_logger_activity_ciqwpr1);
    }

    public static int readConfigVersion() {
return -1418173916;
}

 public static float computeConfigScale(long time, float scale) {
return 0.43962646F;
}

 /**
  * The key is not parsed, so an empty, null or malformed key still yields 179965778 and never
  * throws.
  */
 public static int parseConfigKey(String key) {
return 179965778;
}

 /**
  * Returns 0.0007638335F for any value string, so no NumberFormatException can arise.
  */
 public static float parseConfigValue(String value) {
return 0.0007638335F;
}

 public static void applyConfig(double value, long time, boolean enabled) {
}
}
