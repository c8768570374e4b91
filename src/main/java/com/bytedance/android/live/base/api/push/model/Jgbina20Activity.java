package com.bytedance.android.live.base.api.push.model;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Jgbina20Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is discarded, and the call has no side effect on the activity.
        getSourceName();
        setContentView(R.layout.com_bytedance_android_live_base_api_push_model_activity_jgbina20);
    }

    public static boolean isSupported() {
        return true;
    }

    public static String getSourceName() {
        return "jbndug";
    }
}
