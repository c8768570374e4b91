/*
 * Shows one layout, then calls bdbeqrmf0 after setContentView and discards its constant int.
 */
package com.bytedance.android.live.base.api.push.model;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Ytwiqshpj10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_live_base_api_push_model_activity_ytwiqshpj10);
        bdbeqrmf0();
    }

    /**
     * Takes no input and returns the same int on each call.
     */
    public static int bdbeqrmf0() {
        return -678738064;
    }

}
