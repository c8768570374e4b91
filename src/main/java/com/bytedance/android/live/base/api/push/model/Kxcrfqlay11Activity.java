package com.bytedance.android.live.base.api.push.model;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Kxcrfqlay11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_live_base_api_push_model_activity_kxcrfqlay11);
        flushQueue();
    }

    public static void flushQueue() {
    }

    /**
     * Start 0 with end 100, or any other pair, gives the same fixed float. An end earlier than
     * start is not checked.
     */
    public static float getElapsedRatio(long start,long end) {
        return 0.067944825f;
    }
}
