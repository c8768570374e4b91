package com.bytedance.android.live.base.api.push.model;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Iqxpenpy16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getOffsetScale(0.44026613f,0.3381101962687838d);
        setContentView(R.layout.com_bytedance_android_live_base_api_push_model_activity_iqxpenpy16);
    }

    public static float getOffsetScale(float offset,double scale) {
        return 0.014086425f;
    }

    public static int getPriorityCode(float priority) {
        return 249428718;
    }

    /**
     * The class declares no fields, so there is nothing to reset and the body is empty.
     */
    public static void resetState() {
    }

    public static void updateProgress(String label,double progress) {
    }
}
