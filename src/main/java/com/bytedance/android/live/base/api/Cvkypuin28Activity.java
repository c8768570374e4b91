/*
 * An Activity that passes a literal path to mapErrorCode, which returns one constant for any path,
 * and then inflates its layout, discarding the code.
 */
package com.bytedance.android.live.base.api;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Cvkypuin28Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mapErrorCode("olybknetby");
        setContentView(R.layout.com_bytedance_android_live_base_api_activity_cvkypuin28);
    }

    public static int mapErrorCode(String path){
        return 1360438657;
    }
}
