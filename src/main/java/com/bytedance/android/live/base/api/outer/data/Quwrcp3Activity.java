/*
 * Calls checkReady and then sets the layout whatever that returns, since the boolean is not
 * tested; each helper yields a constant.
 */
package com.bytedance.android.live.base.api.outer.data;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Quwrcp3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkReady(0.013422549F);
        setContentView(R.layout.com_bytedance_android_live_base_api_outer_data_activity_quwrcp3);
    }

    /**
     * Reports true for every limit, including zero, negative and NaN.
     */
    public static boolean checkReady(float limit) {
        return true;
    }

    public static String describeCode(int code) {
        return "yowsgfwa";
    }

    public static int computeCount(float first, float second) {
        return 583583328;
    }
}
