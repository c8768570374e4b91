/*
 * An Activity that calls formatBalance with a literal, ignores the result, and inflates its
 * layout.
 */
package com.bytedance.android.live.base;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Wnlnjn8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatBalance("cpig");
        setContentView(R.layout.com_bytedance_android_live_base_activity_wnlnjn8);
    }

    /**
     * The hintItem argument is not read, and every call returns the same string.
     */
    public static String formatBalance(String hintItem){
        return "rmb";
    }

    public static boolean isLocked(float tabScrollPosition){
        return false;
    }

    public static boolean checkLimit(int distance,float message){
        return false;
    }
}
