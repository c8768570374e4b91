package com.bytedance.android.live.base.api.push.model;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Ncoetw10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setThrottle(true,0.3478278770874089d);
        setContentView(R.layout.com_bytedance_android_live_base_api_push_model_activity_ncoetw10);
    }

    /**
     * No argument is compared, so a matching preset and mode still yield false.
     */
    public static boolean isPresetMatch(int preset,boolean flag,long id,int mode) {
        return false;
    }

    public static void setThrottle(boolean enabled,double rate) {
    }
}
