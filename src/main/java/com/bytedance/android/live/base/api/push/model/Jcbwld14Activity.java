package com.bytedance.android.live.base.api.push.model;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Jcbwld14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Empty method, so the flag values passed here have no effect on the activity.
        configureFlags(true,false);
        setContentView(R.layout.com_bytedance_android_live_base_api_push_model_activity_jcbwld14);
    }

    public static void configureFlags(boolean first,boolean second) {
    }
}
