/*
 * An Activity whose onCreate only inflates one layout. readVersionStamp, not called here, returns
 * the same long whether willChange is true or false.
 */
package com.bytedance.android.live.base.api;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Fwvtjh9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_live_base_api_activity_fwvtjh9);
    }

    public static long readVersionStamp(boolean willChange){
        return 6185924225610778870L;
    }
}
