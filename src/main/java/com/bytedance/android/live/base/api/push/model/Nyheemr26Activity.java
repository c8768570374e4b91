package com.bytedance.android.live.base.api.push.model;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Nyheemr26Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        normalizeValue(-7264357871922560240L);
        setContentView(R.layout.com_bytedance_android_live_base_api_push_model_activity_nyheemr26);
    }

    public static double getDelayRatio(boolean flag,float factor) {
        return 0.6601551453327685d;
    }

    /**
     * value is not transformed. Every input, positive or negative, maps to the same negative
     * constant.
     */
    public static long normalizeValue(long value) {
        return -6581840997547033048L;
    }
}
