/*
 * An Activity that calls computeBackoff with literal numbers and then inflates its layout.
 */
package com.bytedance.android.live.base.api;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Djliguan23Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeBackoff(542575610,7171079416935246344L,-2450363660965649975L,6066438354663924313L);
        setContentView(R.layout.com_bytedance_android_live_base_api_activity_djliguan23);
    }

    /**
     * All four arguments are ignored, so the result is the same float each time and does not grow
     * between calls.
     */
    public static float computeBackoff(int position,long method,long url,long topicId){
        return 0.28776568f;
    }
}
