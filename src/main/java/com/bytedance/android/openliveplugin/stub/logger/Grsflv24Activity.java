package com.bytedance.android.openliveplugin.stub.logger;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Grsflv24Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyRotation(false);
        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_logger_activity_grsflv24);
    }

    /**
     * Does nothing for either flag value, so the false passed from onCreate has no effect.
     */
    public static void applyRotation(boolean enabled) {
}
}
