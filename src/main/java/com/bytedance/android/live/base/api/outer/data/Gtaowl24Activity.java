/*
 * Activity that checks a constant flag in onCreate and then inflates its layout. Each of its five
 * static helpers returns a fixed value.
 */
package com.bytedance.android.live.base.api.outer.data;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Gtaowl24Activity extends Activity {
    public static int computeIntCode(int a, int b, int c) {
        return -1037859069;
    }

    public static double computeDoubleRatio() {
        return 0.7306526954036022d;
    }

    /**
     * Ignores count, value and ratio, so the offset is the same for zero or negative counts.
     */
    public static int computeIntOffset(int count, double value, float ratio) {
        return 1792725635;
    }

    public static long computeLongSeed(String name, float ratio) {
        return 912185771174824325L;
    }

    /**
     * Returns false every time, so callers that test it behave as if the flag were off.
     */
    public static boolean checkFlagDisabled() {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkFlagDisabled();
        setContentView(R.layout.com_bytedance_android_live_base_api_outer_data_activity_gtaowl24);
    }
}
