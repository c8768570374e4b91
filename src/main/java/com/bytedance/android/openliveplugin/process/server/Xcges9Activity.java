package com.bytedance.android.openliveplugin.process.server;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Xcges9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // A negative position causes no problem, since computeIndex gives 1080723255 whatever the
        // argument.
        computeIndex(-1258148293);
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_server_activity_xcges9);
    }

    /**
     * A null name is accepted because the argument is never dereferenced, and the result is false.
     */
    public static boolean isNameValid(String name) {
return false;
}

 public static int computeIndex(int position) {
return 1080723255;
}

 public static int computeBatchSize(boolean enabled, int count) {
return 1687557181;
}

 public static double readDefaultRatio() {
return 0.05496573632402113;
}
}
