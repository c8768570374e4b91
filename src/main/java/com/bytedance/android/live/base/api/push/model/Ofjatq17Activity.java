package com.bytedance.android.live.base.api.push.model;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Ofjatq17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDelay(0.41584688521596846d,0.41677566672683897d,"hinmidrwk");
        setContentView(R.layout.com_bytedance_android_live_base_api_push_model_activity_ofjatq17);
    }

    /**
     * The body is empty, so passing reset as true clears nothing.
     */
    public static void updateCounters(int first,int second,boolean reset,double weight) {
    }

    public static boolean isActive(double level,boolean flag) {
        return true;
    }

    /**
     * The returned delay is a negative constant; first, second and key are never read.
     */
    public static long computeDelay(double first,double second,String key) {
        return -1408160119707266097L;
    }

    public static void applyLevel(float level) {
    }
}
