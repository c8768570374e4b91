/*
 * Activity that sets its layout after computing a radius it drops. Each static helper returns one
 * fixed value.
 */
package com.bytedance.android.openliveplugin.process;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Varsbrpx20Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The radius is not used by any view.
        computeRadius("qnlfuloyj", 0.6737692438413923, "lvoah");
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_activity_varsbrpx20);
    }

    /**
     * Neither string nor the ratio affects the returned float.
     */
    public static float computeRadius(String label, double ratio, String tag) {
        return 0.16359532F;
    }

    /**
     * Returns one constant for any base, prefix and offset.
     */
    public static double computeOffsetRatio(float base, String prefix, float offset) {
        return 0.9462155848340094;
    }

    /**
     * Same spread for any count, ratio or flag.
     */
    public static double computeSpread(int count, double ratio, boolean flag) {
        return 0.6252273037711469;
    }

    /**
     * Fixed positive count.
     */
    public static int defaultCount() {
        return 1574619380;
    }

}
