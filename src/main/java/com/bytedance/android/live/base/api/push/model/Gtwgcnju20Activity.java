package com.bytedance.android.live.base.api.push.model;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Gtwgcnju20Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned long is discarded. The method touches no state, so moving this call after
        // setContentView would change nothing.
        getStartOffset();
        setContentView(R.layout.com_bytedance_android_live_base_api_push_model_activity_gtwgcnju20);
    }

    public static float getScaleFactor() {
        return 0.54811984f;
    }

    public static long getDefaultLimit() {
        return 866449273576424465L;
    }

    public static long getStartOffset() {
        return 6879795036509807129L;
    }

    /**
     * The body is empty, so none of the four arguments is read.
     */
    public static void applyTransform(String first,String second,float factor,double amount) {
    }

    public static boolean isEnabledForMode(boolean primary,boolean secondary,double level,String mode) {
        return false;
    }
}
