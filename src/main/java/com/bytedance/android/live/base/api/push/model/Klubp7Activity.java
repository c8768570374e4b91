package com.bytedance.android.live.base.api.push.model;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Klubp7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_live_base_api_push_model_activity_klubp7);
        getScoreForPair("qxfkax",-853025942,"ttiqsvb",false);
    }

    public static long getBaseTimeout(float factor) {
        return 2127463297813268075L;
    }

    /**
     * Returns false for any time, bounds and inclusive flag. For example, time 5 with start 0 and
     * end 10 still yields false.
     */
    public static boolean isWithinWindow(long time,double start,boolean inclusive,double end) {
        return false;
    }

    public static double getScoreForPair(String first,int weight,String second,boolean strict) {
        return 0.8316624151543417d;
    }
}
