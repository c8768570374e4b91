package com.bytedance.android.live.base.api.push.model;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Jccpc26Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getPrefixWeight("wfj");
        setContentView(R.layout.com_bytedance_android_live_base_api_push_model_activity_jccpc26);
    }

    public static float getPrefixWeight(String prefix) {
        return 0.2817055f;
    }

    public static String buildTagLabel(long first,boolean flag,long second,int index) {
        return "gvn";
    }

    /**
     * The route, both longs and the weight are all ignored, so different inputs produce the same
     * key.
     */
    public static String buildRouteKey(long first,String route,long second,double weight) {
        return "xxwisdakau";
    }
}
