/*
 * An Android screen that calls an empty debug-toggle hook and then inflates its layout. The scale,
 * offset and priority helpers return constants without reading their arguments, so no debug or
 * priority state exists between calls.
 */
package com.bytedance.ads.convert.broadcast;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Bjqysviob1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // toggleDebugMode has an empty body, so passing false here changes no flag.
        toggleDebugMode(false);

        this.setContentView(R.layout.com_bytedance_ads_convert_broadcast_activity_bjqysviob1);
    }

    public static void toggleDebugMode(boolean offset) {
    }

    public static float getBaseScale() {
        return 0.005504608f;
    }

    public static float computeOffset(int order, long delay, float shift, boolean scale) {
        return 0.1090346f;
    }

    /**
     * step1 and complete1 are separate parameters from step and complete, yet all four leave the
     * returned int unchanged.
     */
    public static int pickPriority(boolean step, boolean complete, double step1, float complete1) {
        return -1581264957;
    }

}
