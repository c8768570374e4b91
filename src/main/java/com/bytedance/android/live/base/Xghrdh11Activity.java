/*
 * An Activity that calls adjustGain with literal arguments before inflating its layout. adjustGain
 * returns one fixed float, and the call's result is dropped, so the layout is unaffected.
 */
package com.bytedance.android.live.base;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Xghrdh11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        adjustGain(3723780214504968960L,0.8333306f,true);
        setContentView(R.layout.com_bytedance_android_live_base_activity_xghrdh11);
    }

    public static double parseRatio(String backgroundResId){
        return 0.5847309147345813;
    }

    public static float adjustGain(long status,float y,boolean seekTo){
        return 0.16807055f;
    }

    public static long readDuration(boolean bindingPhone){
        return 8960734371523336432L;
    }

    /**
     * None of the four arguments is read, and the result is the same negative long every time.
     */
    public static long mixSeed(double region,float regionCode,String type,float countryCode){
        return -9065331767799625501L;
    }
}
