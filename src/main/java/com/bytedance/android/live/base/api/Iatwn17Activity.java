/*
 * An Activity that calls readCookieAge with a literal float, discards the long it returns, and
 * inflates its layout.
 */
package com.bytedance.android.live.base.api;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Iatwn17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readCookieAge(0.20821095f);
        setContentView(R.layout.com_bytedance_android_live_base_api_activity_iatwn17);
    }

    public static long readCookieAge(float y){
        return 8134529504431047725L;
    }

    /**
     * The body is empty and nothing is stored, so readCookieAge and readCookieRatio return the
     * same constants before and after a call.
     */
    public static void storeCookie(long textSize,boolean itemSize){
    }

    public static double readCookieRatio(){
        return 0.10051206416179248;
    }

    public static float scoreCookie(String value,float offset,int accessToken,boolean enabled){
        return 0.016677618f;
    }
}
