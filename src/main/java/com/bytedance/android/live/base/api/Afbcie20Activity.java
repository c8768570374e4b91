/*
 * An Activity that calls readTimeoutScale, ignores its constant float result, and inflates one
 * layout.
 */
package com.bytedance.android.live.base.api;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Afbcie20Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readTimeoutScale();
        setContentView(R.layout.com_bytedance_android_live_base_api_activity_afbcie20);
    }

    public static float scoreItem(long lineCounts,double start,String max,int messageReading){
        return 0.6685052f;
    }

    /**
     * Returns the same double for every value of lines, including zero or a negative number.
     */
    public static double pickRetryCount(int lines){
        return 0.9209915393362267;
    }

    public static float readTimeoutScale(){
        return 0.37183207f;
    }
}
