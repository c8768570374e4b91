package com.bytedance.android.live.base.api.push.model;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Lwwwoluy11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReadyAt(-7836098055403651032L);
        setContentView(R.layout.com_bytedance_android_live_base_api_push_model_activity_lwwwoluy11);
    }

    public static int getMixedCount(double first,int count,double second) {
        return -1729140109;
    }

    /**
     * Returns true for every time, including the negative value passed from onCreate.
     */
    public static boolean isReadyAt(long time) {
        return true;
    }

    /**
     * Returns the same weight for any level.
     */
    public static float getLevelWeight(int level) {
        return 0.7540061f;
    }
}
