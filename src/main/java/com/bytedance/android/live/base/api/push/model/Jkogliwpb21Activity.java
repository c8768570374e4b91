package com.bytedance.android.live.base.api.push.model;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Jkogliwpb21Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isBlockedCode(806147517);
        setContentView(R.layout.com_bytedance_android_live_base_api_push_model_activity_jkogliwpb21);
    }

    public static String getRegionTag(int region,boolean flag) {
        return "bbfbcp";
    }

    /**
     * Returns false for every code, so no value passed here is ever treated as blocked.
     */
    public static boolean isBlockedCode(int code) {
        return false;
    }
}
