package com.bytedance.android.live.base.api.push.model;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Mipoy2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_live_base_api_push_model_activity_mipoy2);
    }

    /**
     * Returns true even when value exceeds limit, for example value 10 with limit 5.
     */
    public static boolean isInRange(long value,long limit) {
        return true;
    }

    public static boolean isAllowedState(boolean flag,float level,double value,int state) {
        return false;
    }

    public static int getRankOffset(String key,int rank) {
        return -681710829;
    }

    /**
     * score is not scaled; every input gives the same double.
     */
    public static double getNormalizedScore(float score) {
        return 0.9161824519698477d;
    }

    public static String getAccountLabel() {
        return "madqpm";
    }
}
