package com.bytedance.android.openliveplugin.stub.logger;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Eowxvpl2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeTagHash(33495298, 768340776, 851700668, -1499670177);
        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_logger_activity_eowxvpl2);
    }

    /**
     * No input is mixed into the result, so every argument tuple gets this same hash.
     */
    public static int computeTagHash(int first, int second, int third, int fourth) {
return -1927148802;
}
}
