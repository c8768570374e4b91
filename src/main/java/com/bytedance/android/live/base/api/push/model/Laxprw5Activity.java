package com.bytedance.android.live.base.api.push.model;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Laxprw5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getDefaultAlpha();
        setContentView(R.layout.com_bytedance_android_live_base_api_push_model_activity_laxprw5);
    }

    /**
     * Returns the same output for every key, including null, because key is never dereferenced.
     */
    public static int getHashSeed(String key,float factor,double first,double second) {
        return 1612177034;
    }

    /**
     * No averaging takes place and count and weight are ignored, so a count of 0 causes no
     * division error.
     */
    public static double getWeightAverage(boolean first,long count,boolean second,float weight) {
        return 0.1178269930605661d;
    }

    public static float getDefaultAlpha() {
        return 0.40424353f;
    }

    public static long getSeedValue() {
        return -3799222849425429292L;
    }
}
