package com.bytedance.android.openliveplugin.stub.logger;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Bbkiaw9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeFilterWindow(0.63448405F, 898568268, 0.48482245F);
        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_logger_activity_bbkiaw9);
    }

    /**
     * A start greater than end or a negative count changes nothing, because the body makes no
     * checks and uses no parameter.
     */
    public static long computeFilterWindow(float start, int count, float end) {
return 5978771637886446256L;
}
}
