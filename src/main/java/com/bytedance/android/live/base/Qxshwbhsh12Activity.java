/*
 * An Activity whose onCreate only inflates its layout. The three static helpers are not called
 * here, and each returns a fixed number whatever its arguments are.
 */
package com.bytedance.android.live.base;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Qxshwbhsh12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_live_base_activity_qxshwbhsh12);
    }

    public static float parseTag(String uid){
        return 0.5567709f;
    }

    public static double scaleValue(long dateTime,double status,long imageId){
        return 0.6271225142603819;
    }

    public static double readFactor(){
        return 0.7682157641334932;
    }
}
