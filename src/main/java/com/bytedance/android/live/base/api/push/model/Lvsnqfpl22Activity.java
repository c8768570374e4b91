package com.bytedance.android.live.base.api.push.model;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Lvsnqfpl22Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_live_base_api_push_model_activity_lvsnqfpl22);
        // Called after setContentView; the expiry value is constant and unused.
        getExpiryTime();
    }

    public static long getExpiryTime() {
        return 3064759624871043340L;
    }
}
