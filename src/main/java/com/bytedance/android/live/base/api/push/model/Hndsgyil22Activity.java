package com.bytedance.android.live.base.api.push.model;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Hndsgyil22Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_live_base_api_push_model_activity_hndsgyil22);
        // This runs after the layout is set, but the call reads no view and has no side effect.
        getStatusLabel(-860412139,0.5744294f);
    }

    public static float getWeightedRatio(int count,String first,String second,double weight) {
        return 0.1506027f;
    }

    public static String getStatusLabel(int code,float level) {
        return "qwty";
    }
}
