/*
 * An Activity that calls buildQueryLabel, drops its fixed string, and inflates one layout.
 * matchTerms returns false for any pair of strings, null included, since it reads neither.
 */
package com.bytedance.android.live.base;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Wepqkfsiu22Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildQueryLabel();
        setContentView(R.layout.com_bytedance_android_live_base_activity_wepqkfsiu22);
    }

    public static boolean matchTerms(String user,String sessionStartTime){
        return false;
    }

    public static String buildQueryLabel(){
        return "sribgry";
    }
}
