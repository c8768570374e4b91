/*
 * An Activity that calls isActive with literals, drops its result, and inflates its layout.
 * isActive is true for every input and showBanner does nothing, so no state changes.
 */
package com.bytedance.android.live.base;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Xvbvmnao16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isActive(false,0.556648f,0.8506545024999148,true);
        setContentView(R.layout.com_bytedance_android_live_base_activity_xvbvmnao16);
    }

    public static int countSlides(int widthLastScroll,boolean result,long animationDuration,float distance){
        return 84412101;
    }

    public static boolean isActive(boolean next,float positionOffset,double id,boolean num){
        return true;
    }

    public static void showBanner(String adapter){
    }
}
