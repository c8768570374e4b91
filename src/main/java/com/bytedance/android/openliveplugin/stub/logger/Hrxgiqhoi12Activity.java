package com.bytedance.android.openliveplugin.stub.logger;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Hrxgiqhoi12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resetDebugState();
        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_logger_activity_hrxgiqhoi12);
    }

    public static void dumpDebugState() {
}

 /**
  * value and tag are not read, so a null tag is accepted.
  */
 public static int computeDebugCode(float value, String tag) {
return 827153712;
}

 public static void logDebugValues(double first, float scale, double second, double third) {
}

 public static void resetDebugState() {
}
}
