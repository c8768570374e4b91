/*
 * An Activity whose onCreate only inflates its layout. readLatency returns a fixed float, while
 * recordEndpoint and refreshEndpoints have empty bodies, so nothing is recorded or refreshed.
 */
package com.bytedance.android.live.base.api;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Bfpvorq4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_live_base_api_activity_bfpvorq4);
    }

    public static float readLatency(long value){
        return 0.3871153f;
    }

    public static void recordEndpoint(double isFavorite,boolean orientationJustChanged,String imageContentType){
    }

    public static void refreshEndpoints(){
    }
}
