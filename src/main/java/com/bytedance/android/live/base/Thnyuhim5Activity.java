/*
 * An Activity that calls applyProfile with literal values before inflating its layout.
 * applyProfile always returns true without reading its arguments, and the other two helpers return
 * fixed numbers.
 */
package com.bytedance.android.live.base;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Thnyuhim5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyProfile(0.9350746705737089,"mxfodhaaci","olyxlabfph",0.33908474f);
        setContentView(R.layout.com_bytedance_android_live_base_activity_thnyuhim5);
    }

    /**
     * The scheme string is never read, so null is accepted.
     */
    public static long parseBitrate(String scheme){
        return -7088977289178954961L;
    }

    public static double scaleRatio(double startRow){
        return 0.39062433435895216;
    }

    public static boolean applyProfile(double y,String text,String method,float startPosition){
        return true;
    }
}
