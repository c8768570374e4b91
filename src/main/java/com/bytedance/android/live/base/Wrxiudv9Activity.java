/*
 * An Activity that calls readWeight, discards the constant float it returns, and then inflates one
 * layout. The other helpers are independent static functions with fixed results.
 */
package com.bytedance.android.live.base;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Wrxiudv9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readWeight();
        setContentView(R.layout.com_bytedance_android_live_base_activity_wrxiudv9);
    }

    public static float readBias(boolean corel,long formatter,int position){
        return 0.12799448f;
    }

    public static String formatRankLabel(double minIndex,float y,boolean height,float radius){
        return "skhrbqb";
    }

    public static float readWeight(){
        return 0.7638585f;
    }

    /**
     * Returns the same negative int for every input, including a null label.
     */
    public static int pickBucket(float limit,boolean isScrolledToRight,float widthLastScroll,String label){
        return -252253541;
    }
}
