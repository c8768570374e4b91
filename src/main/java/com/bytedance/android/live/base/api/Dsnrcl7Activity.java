/*
 * An Activity that inflates its layout and afterwards calls computeTimeout, whose fixed float
 * result is discarded. The call comes last but has no effect on the view.
 */
package com.bytedance.android.live.base.api;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Dsnrcl7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_live_base_api_activity_dsnrcl7);
        computeTimeout(0.89657027f,0.32938813017221624,8793545226116382117L);
    }

    public static float computeTimeout(float min,double startTime,long secureUrl){
        return 0.84457743f;
    }
}
