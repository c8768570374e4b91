package com.bytedance.android.live.base.api.push.model;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Jekmber23Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getDefaultName();
        setContentView(R.layout.com_bytedance_android_live_base_api_push_model_activity_jekmber23);
    }

    public static String getDefaultName() {
        return "bmhtywjeyx";
    }

    public static void logTimestamp(long timestamp) {
    }

    /**
     * start, event and end are never read or stored.
     */
    public static void recordEvent(long start,String event,long end) {
    }
}
