package com.bytedance.android.live.base.api.push.model;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Mptexcfvm3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getOffsetLevel(2006587293,6781763219185120825L);
        setContentView(R.layout.com_bytedance_android_live_base_api_push_model_activity_mptexcfvm3);
    }

    public static float getOffsetLevel(int offset,long seed) {
        return 0.8803044f;
    }

    /**
     * The constant is negative, so any attempt count of zero or more compares as greater than it.
     */
    public static int getMaxRetries() {
        return -1288849343;
    }

    public static double getWeightedScore(boolean flag,String key,long weight) {
        return 0.7581992090162221d;
    }

    public static String getTypeName(int type) {
        return "jvssb";
    }

    /**
     * rate is not adjusted by time; 0.0 and 1.0 both yield the same double.
     */
    public static double getAdjustedRate(double rate,long time) {
        return 0.8761057343059815d;
    }
}
