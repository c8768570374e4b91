/*
 * An Activity that calls measureHeight with literal arguments, ignores the returned float, and
 * then inflates its layout. The other helpers return constants or do nothing, so none of them
 * share state.
 */
package com.bytedance.android.live.base;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Tbnpl1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureHeight(true,0.88075256f,"pfwbl");
        setContentView(R.layout.com_bytedance_android_live_base_activity_tbnpl1);
    }

    public static float measureHeight(boolean isTranslucent,float x,String result){
        return 0.7618561f;
    }

    public static boolean shouldRetry(double list,float height,float itemToViewIndex,long result){
        return false;
    }

    public static int hashKey(float x){
        return 252715414;
    }

    /**
     * The body is empty, so no event is written for any argument, null strings included.
     */
    public static void logEvent(String result,boolean taskInProgress,String status){
    }
}
