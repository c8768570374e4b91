package com.bytedance.android.live.base.api.push.model;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Meplkat9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyRetention(0.6183831257068141d);
        setContentView(R.layout.com_bytedance_android_live_base_api_push_model_activity_meplkat9);
    }

    /**
     * Both strings are ignored. Identical strings get the same nonzero score as different ones,
     * and null arguments cause no exception.
     */
    public static double getDistanceScore(String first,String second) {
        return 0.05064326488017812d;
    }

    public static void applyRetention(double retention) {
    }

    public static boolean isFallbackEnabled() {
        return false;
    }

    public static String getDisplayTitle() {
        return "dijygdfki";
    }
}
