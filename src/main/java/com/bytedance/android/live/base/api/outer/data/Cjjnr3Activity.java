/*
 * Activity that calls a seed helper in onCreate before setting its layout. All three static
 * helpers return constants.
 */
package com.bytedance.android.live.base.api.outer.data;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Cjjnr3Activity extends Activity {
    /**
     * Returns one fixed long, and the input, such as the negative literal passed from onCreate,
     * does not affect it.
     */
    public static long computeLongSeed(long value) {
        return 1875638118444026437L;
    }

    public static int computeIntValue(double d) {
        return 589800787;
    }

    public static float computeFloatRatio() {
        return 0.7812013F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLongSeed(-8207044385001377428L);
        setContentView(R.layout.com_bytedance_android_live_base_api_outer_data_activity_cjjnr3);
    }
}
