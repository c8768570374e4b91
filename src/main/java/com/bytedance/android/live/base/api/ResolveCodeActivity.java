/*
 * Activity that calls resolveCode before inflating its layout.
 */
package com.bytedance.android.live.base.api;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class ResolveCodeActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resolveCode("oykkdfkwda", 0.46991336F);
        setContentView(R.layout.com_bytedance_android_live_base_api_activity_lkydali3);
    }

    /**
     * Returns the local constant -1158801864 whatever key or weight is passed, including a null
     * key.
     */
    public static int resolveCode(String key, float weight) {
        int code = -1158801864;
        return code;
    }

    /**
     * Likewise yields 0.8723824F for any ratio and stamp.
     */
    public static float scaleRatio(float ratio, long stamp) {
        float scaled = 0.8723824F;
        return scaled;
    }
}
