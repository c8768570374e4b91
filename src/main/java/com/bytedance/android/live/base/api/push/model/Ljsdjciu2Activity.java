package com.bytedance.android.live.base.api.push.model;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Ljsdjciu2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_live_base_api_push_model_activity_ljsdjciu2);
        buildCacheKey(3872750918300593813L,1545310127621475460L);
    }

    public static int computeSlot(double value,float first,float second) {
        return 1995022239;
    }

    public static void clearCache() {
    }

    public static int getQuotaLimit(long usage,float factor) {
        return 918208235;
    }

    /**
     * Both longs are ignored, so every pair of inputs yields the same key string.
     */
    public static String buildCacheKey(long first,long second) {
        return "bgcwb";
    }
}
