package com.bytedance.android.live.base.api.push.model;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Iairhdxxs26Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getThresholdRatio(true,false,-1135956362,true);
        setContentView(R.layout.com_bytedance_android_live_base_api_push_model_activity_iairhdxxs26);
    }

    /**
     * Returns the same double for any mix of flags and threshold, including a negative threshold
     * like the one passed from onCreate.
     */
    public static double getThresholdRatio(boolean first,boolean second,int threshold,boolean third) {
        return 0.9799376400393269d;
    }
}
