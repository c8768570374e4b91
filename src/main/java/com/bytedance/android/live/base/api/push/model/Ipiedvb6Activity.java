package com.bytedance.android.live.base.api.push.model;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Ipiedvb6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_live_base_api_push_model_activity_ipiedvb6);
        getCalibrationFactor(0.4408782002681242d,2425674266714977544L);
    }

    /**
     * Neither base nor seed affects the result, so every call yields one constant float.
     */
    public static float getCalibrationFactor(double base,long seed) {
        return 0.62440634f;
    }
}
