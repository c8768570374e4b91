package com.bytedance.android.openliveplugin.stub.logger;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Cjjgromm15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readSyncInterval();
        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_logger_activity_cjjgromm15);
    }

    /**
     * The force flag does not override the result, because true and false both give false.
     */
    public static boolean isSyncNeeded(float ratio, boolean force) {
return false;
}

 public static float computeSyncRatio(double value) {
return 0.055180013F;
}

 /**
  * The interval is negative (-1891268996), so callers must not assume a positive value.
  */
 public static int readSyncInterval() {
return -1891268996;
}
}
