package com.bytedance.android.live.base.api.push.model;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Jnalgoam0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getRetryCount();
        setContentView(R.layout.com_bytedance_android_live_base_api_push_model_activity_jnalgoam0);
    }

    public static int getMaxBatchSize() {
        return 1617832529;
    }

    /**
     * The constant is negative, so a loop that uses it as an upper bound runs no iterations.
     */
    public static int getRetryCount() {
        return -1292794900;
    }

    public static boolean isCacheEnabled() {
        return true;
    }
}
