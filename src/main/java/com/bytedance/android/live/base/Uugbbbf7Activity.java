/*
 * An Activity that calls validateInput with literal values and then inflates its layout.
 * validateInput returns false for every input, and the result is discarded.
 */
package com.bytedance.android.live.base;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Uugbbbf7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        validateInput(4439552529032051893L,0.6422294f,-161164165,true);
        setContentView(R.layout.com_bytedance_android_live_base_activity_uugbbbf7);
    }

    public static boolean validateInput(long query,float maxLength,int justRequest,boolean fontScale){
        return false;
    }
}
