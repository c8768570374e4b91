/*
 * An Activity that inflates its layout and then calls logRequest with literals, dropping the int
 * it returns.
 */
package com.bytedance.android.live.base.api;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Lccsquu7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_live_base_api_activity_lccsquu7);
        logRequest(5499202859061269801L,-4774212719443708779L,false);
    }

    public static float scoreLog(float containerNewIndex,int editLastTime){
        return 0.98232096f;
    }

    /**
     * Returns true on every call, and no setting is read.
     */
    public static boolean isLoggingEnabled(){
        return true;
    }

    /**
     * Writes no log, and the result is the same negative int whatever the arguments.
     */
    public static int logRequest(long checkpoint,long query,boolean requst){
        return -603596864;
    }
}
