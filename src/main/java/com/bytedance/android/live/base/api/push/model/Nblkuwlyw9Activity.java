package com.bytedance.android.live.base.api.push.model;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Nblkuwlyw9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getRatio();
        setContentView(R.layout.com_bytedance_android_live_base_api_push_model_activity_nblkuwlyw9);
    }

    public static double getRatio() {
        return 0.7759037622231953d;
    }

    /**
     * first and second are not blended. For 0 and 1 with any seed, the result is the same fixed
     * float.
     */
    public static float getBlendedValue(float first,float second,long seed) {
        return 0.8903562f;
    }
}
