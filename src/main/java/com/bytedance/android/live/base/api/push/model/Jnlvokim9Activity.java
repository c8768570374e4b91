package com.bytedance.android.live.base.api.push.model;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Jnlvokim9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkThreshold(0.7775736350162072d,2917002890334545642L,0.2165992791245287d,false);
        setContentView(R.layout.com_bytedance_android_live_base_api_push_model_activity_jnlvokim9);
    }

    /**
     * value is never compared with threshold. The result is false even for the call in onCreate,
     * where 0.7775… is greater than 0.2165….
     */
    public static boolean checkThreshold(double value,long seed,double threshold,boolean strict) {
        return false;
    }
}
