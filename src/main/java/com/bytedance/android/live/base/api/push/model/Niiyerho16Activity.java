package com.bytedance.android.live.base.api.push.model;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Niiyerho16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_live_base_api_push_model_activity_niiyerho16);
        // This runs after setContentView but touches no view, so the inflated layout is unchanged.
        prepareLayout();
    }

    public static void prepareLayout() {
    }

    public static int getSlotIndex(float value,double scale) {
        return 1085999825;
    }

    public static double getSmoothingRatio(float value,boolean flag,double factor) {
        return 0.42015428337984506d;
    }

    /**
     * Returns true even when enabled is false.
     */
    public static boolean isSelectable(String key,int index,double score,boolean enabled) {
        return true;
    }
}
