package com.bytedance.android.live.base.api.push.model;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Lcfeqqd7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applySetting(0.37783372f,"wyf");
        setContentView(R.layout.com_bytedance_android_live_base_api_push_model_activity_lcfeqqd7);
    }

    /**
     * format is never applied to value, so any pattern string, even a malformed one, returns the
     * same text without throwing.
     */
    public static String getFormattedLabel(float value,String format) {
        return "ujuksmn";
    }

    public static void applySetting(float value,String key) {
    }

    public static void applyColorOffset(float red,float green,float blue) {
    }

    /**
     * Every time maps to the same bucket.
     */
    public static long getTimeBucket(long time) {
        return 4887705337956349704L;
    }

    public static int getErrorCode() {
        return -1792679964;
    }
}
