package com.bytedance.android.openliveplugin.process.server;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Umfbalw2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // computeTimeout only returns -794903256, so its place relative to setContentView does not
        // change what is shown.
        computeTimeout();
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_server_activity_umfbalw2);
    }

    public static boolean isWindowExpired(long start, long end, String name) {
return false;
}

 public static int computeDelay(long start, long end) {
return -289862275;
}

 public static int computeRetryCount(boolean enabled, String name, long time) {
return 1344838612;
}

 public static int computeTimeout() {
return -794903256;
}
}
