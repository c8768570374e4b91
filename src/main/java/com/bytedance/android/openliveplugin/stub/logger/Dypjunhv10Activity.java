package com.bytedance.android.openliveplugin.stub.logger;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Dypjunhv10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isAlertActive(-2089091582524843205L, 0.6374559593302093);
        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_logger_activity_dypjunhv10);
    }

    public static int readAlertCode() {
return 7512032;
}

 /**
  * Returns true for any time and value, because nothing is compared against a clock or threshold.
  */
 public static boolean isAlertActive(long time, double value) {
return true;
}

 /**
  * A null or empty message is accepted, since the body does nothing with it.
  */
 public static void emitAlertMessage(String message) {
}

 /**
  * The level is -1278596524 whatever the value and time.
  */
 public static int computeAlertLevel(double value, long time) {
return -1278596524;
}

 public static void emitAlertEvent(boolean urgent, double value, String message) {
}
}
