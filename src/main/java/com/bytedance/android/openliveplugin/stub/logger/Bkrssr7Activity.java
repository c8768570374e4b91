package com.bytedance.android.openliveplugin.stub.logger;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Bkrssr7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readSearchOffset();
        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_logger_activity_bkrssr7);
    }

    /**
     * Records nothing, and the query is not used whether or not it is null.
     */
    public static void logSearchQuery(String query) {
}

 public static long readSearchTimeout() {
// The constant is negative, so a caller reading it as a duration gets a value below zero.
return -1143711019193472095L;
}

 public static long readSearchOffset() {
return 7176353359839433482L;
}
}
