package com.bytedance.android.live.base.api.push.model;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Mplqvn1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_live_base_api_push_model_activity_mplqvn1);
    }

    /**
     * Always false. Input and pattern are never read, so null or empty strings do not throw.
     */
    public static boolean matchesPattern(String input,String pattern) {
        return false;
    }
}
