package com.bytedance.android.openliveplugin.process.server;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Wtnyeg9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned string is neither kept nor shown, so no layout text comes from here.
        formatHeader(0.9096132812208269, 0.9971155F);
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_server_activity_wtnyeg9);
    }

    public static String formatHeader(double value, float scale) {
return "njso";
}
}
