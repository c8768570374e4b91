package com.bytedance.android.openliveplugin.stub.logger;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Afayo20Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_logger_activity_afayo20);
    }

    /**
     * start, title and end are not read, so any order or a null title gives the same string.
     */
    public static String formatHomeTitle(long start, String title, long end) {
return "niytqovgps";
}

 public static double computeHomeScore(int count, float scale, String text) {
return 0.3925541241888749;
}
}
