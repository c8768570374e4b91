/*
 * Activity that sets its layout first and then calls a seed helper. Its static helpers return
 * constants.
 */
package com.bytedance.android.live.base.api.outer.data;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Cyfyr10Activity extends Activity {
    /**
     * Any pair of ints, such as the two negatives used in onCreate, yields the same long, and no
     * arithmetic on them takes place.
     */
    public static long computeLongSeed(int a, int b) {
        return 1491466708751429271L;
    }

    public static float computeFloatRatio() {
        return 0.33566117F;
    }

    public static double computeDoubleScore(int count, long seconds) {
        return 0.8324076795020902d;
    }

    public static String buildStringLabel() {
        return "hnqp";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_live_base_api_outer_data_activity_cyfyr10);
        computeLongSeed(-583750919, -97555386);
    }
}
