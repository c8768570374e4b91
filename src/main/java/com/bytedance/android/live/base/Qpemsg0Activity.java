/*
 * An Activity that shows a single layout. onCreate first calls checkThreshold, which ignores its
 * input, always returns false, and has its result discarded.
 */
package com.bytedance.android.live.base;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Qpemsg0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkThreshold(0.45423887255497497);
        setContentView(R.layout.com_bytedance_android_live_base_activity_qpemsg0);
    }

    public static boolean checkThreshold(double threshold){
        return false;
    }

    /**
     * The body is empty, so a call clears nothing and touches no shared state.
     */
    public static void clearCache(){
    }

    public static long readSeed(double limit){
        return -1812382657336131348L;
    }

    public static long readTimestamp(){
        return -5882138315052648261L;
    }

    public static long mixRange(long dateTime,long createdAt,String accessToken,float latitude){
        return 205635429807960224L;
    }
}
