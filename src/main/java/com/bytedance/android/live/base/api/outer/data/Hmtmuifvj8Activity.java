/*
 * Activity that calls a seed helper with fixed arguments before inflating its layout. Both static
 * helpers return constants.
 */
package com.bytedance.android.live.base.api.outer.data;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Hmtmuifvj8Activity extends Activity {
    public static long computeLongSeed(int count, double value) {
        return -9142046288685730389L;
    }

    /**
     * Neither the two seconds values nor the name affect the result, so equal or swapped seconds
     * give the same score.
     */
    public static double computeDoubleScore(double value, long seconds, long seconds2, String name) {
        return 0.69223001296818d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLongSeed(-1668286174, 0.9834340032395007d);
        setContentView(R.layout.com_bytedance_android_live_base_api_outer_data_activity_hmtmuifvj8);
    }
}
