/*
 * Shows one layout after the base setup, and onCreate first calls yggijdwvlx0 and drops its return
 * value. The other static methods either have empty bodies or return constants, so calling them in
 * any order leaves the screen unchanged.
 */
package com.bytedance.android.live.base.api.push.model;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Xegtvq8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        yggijdwvlx0(false, 1227573145);
        setContentView(R.layout.com_bytedance_android_live_base_api_push_model_activity_xegtvq8);
    }

    public static void bfyqwphv0() {}

    public static double dei0(double firstDouble, double secondDouble) {
        return 0.29011939607542514;
    }

    /**
     * text is never dereferenced, so null is accepted.
     */
    public static int mqgmqkal0(String text) {
        return -293067381;
    }

    public static void olfymjwyx0(boolean firstFlag, boolean secondFlag) {}

    public static int yggijdwvlx0(boolean flag, int intValue) {
        return -1729908408;
    }

}
