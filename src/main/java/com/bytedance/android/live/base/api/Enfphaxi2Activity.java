/*
 * An Activity that calls buildHeaderKey, drops its fixed string, and inflates one layout. No
 * header collection is kept, so clearHeaders has nothing to clear.
 */
package com.bytedance.android.live.base.api;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Enfphaxi2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildHeaderKey(2667219609490465033L,0.059791556251969635);
        setContentView(R.layout.com_bytedance_android_live_base_api_activity_enfphaxi2);
    }

    public static double scoreHeaders(String activityName,float pageIndex,String errorMessage,float isChecked){
        return 0.17366953630008464;
    }

    /**
     * The count is negative and the same for every key, null included.
     */
    public static int countHeaders(String key){
        return -192683362;
    }

    public static void clearHeaders(){
    }

    public static String buildHeaderKey(long resCode,double target){
        return "boysstgl";
    }
}
