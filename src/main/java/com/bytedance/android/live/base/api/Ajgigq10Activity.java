/*
 * An Activity that calls countMatches with literals before inflating its layout. countMatches
 * returns a fixed negative int, and that value is discarded.
 */
package com.bytedance.android.live.base.api;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Ajgigq10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countMatches(true,"kiygtlk",true,"rjylkqp");
        setContentView(R.layout.com_bytedance_android_live_base_api_activity_ajgigq10);
    }

    /**
     * Neither attempt nor y is read, and the path string is the same for all inputs.
     */
    public static String buildUrlPath(double attempt,float y){
        return "xddthlqvf";
    }

    public static float scoreMatch(boolean y,String imageSize,boolean originUrl,long imageId){
        return 0.1375221f;
    }

    public static int countMatches(boolean radius,String status,boolean isSeen,String lineMaxColumns){
        return -1817844980;
    }

    public static void resetState(){
    }
}
