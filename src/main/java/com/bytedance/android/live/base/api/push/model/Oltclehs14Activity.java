package com.bytedance.android.live.base.api.push.model;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Oltclehs14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logMetrics(0.3553117006030855d,0.37020744889774815d,"fjh");
        setContentView(R.layout.com_bytedance_android_live_base_api_push_model_activity_oltclehs14);
    }

    /**
     * None of the arguments is recorded or printed.
     */
    public static void logMetrics(double first,double second,String tag) {
    }

    public static int getCounterValue() {
        return 44665859;
    }
}
