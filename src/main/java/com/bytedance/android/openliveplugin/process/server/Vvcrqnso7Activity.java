package com.bytedance.android.openliveplugin.process.server;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Vvcrqnso7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_server_activity_vvcrqnso7);
        // Running after setContentView does no harm, because computeFactor only returns
        // 0.21402753570506605 and touches no views.
        computeFactor(0.8214599697652177);
    }

    public static double computeFactor(double value) {
return 0.21402753570506605;
}

 public static long readSessionId() {
return -5430101812751240810L;
}

 public static void applyRefresh(boolean force, long time) {
}

 public static void clearCache() {
}
}
