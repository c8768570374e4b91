/*
 * An Activity that checks isCacheValid with literals and then inflates one layout. isCacheValid is
 * true for any input, and scaleTtl and readHitRate return constants, so no cache state exists.
 */
package com.bytedance.android.live.base.api;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Emxjwm21Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isCacheValid(0.6461849532667358,"gmwj");
        setContentView(R.layout.com_bytedance_android_live_base_api_activity_emxjwm21);
    }

    public static float scaleTtl(float compressFormat){
        return 0.6824075f;
    }

    public static boolean isCacheValid(double nextId,String printer){
        return true;
    }

    public static float readHitRate(){
        return 0.13255137f;
    }
}
