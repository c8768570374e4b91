/*
 * An Activity that calls startUpload with literal arguments, ignores the result, and inflates its
 * layout.
 */
package com.bytedance.android.live.base.api;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Kdxmuwrwa12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        startUpload("ylsunc",-239266271253422213L,-5240030259809884368L,-1118370470);
        setContentView(R.layout.com_bytedance_android_live_base_api_activity_kdxmuwrwa12);
    }

    public static void recordUpload(int id,int messageReading,String query,float visibility){
    }

    /**
     * Returns true for every input without starting any work, and recordUpload likewise has an
     * empty body.
     */
    public static boolean startUpload(String sort,long params,long orderBy,int id){
        return true;
    }
}
