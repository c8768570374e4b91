package com.bytedance.android.live.base.api.push.model;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Knklyih4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getDecayRate(false,8396251588109511186L,false);
        setContentView(R.layout.com_bytedance_android_live_base_api_push_model_activity_knklyih4);
    }

    /**
     * Returns true whatever attempt and maxAttempts are, so attempt 5 of a maximum of 3 still
     * reports a retry.
     */
    public static boolean shouldRetry(int attempt,int maxAttempts,long delay,boolean force) {
        return true;
    }

    /**
     * The returned index does not depend on value, seed or scale.
     */
    public static int getBucketIndex(float value,long seed,float scale) {
        return 856738545;
    }

    public static double getDecayRate(boolean first,long time,boolean second) {
        return 0.6000602028974625d;
    }

    public static float getSmoothedValue(long time,float value,int window) {
        return 0.6573584f;
    }
}
