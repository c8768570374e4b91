package com.bytedance.android.openliveplugin.stub.logger;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Mvsbjkd19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_logger_activity_mvsbjkd19);
            // Calling this after setContentView does no harm, because the method only returns
            // -1227046628.
            readModeCode();
    }

    public static int readModeCode() {
return -1227046628;
}
}
