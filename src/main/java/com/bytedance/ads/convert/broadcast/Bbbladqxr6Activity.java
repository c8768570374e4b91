/*
 * An Android screen that calls a static alpha helper and then inflates its layout. Each static
 * method returns a hard-coded constant and reads none of its parameters. None of them touches a
 * field, so the call order between them does not matter.
 */
package com.bytedance.ads.convert.broadcast;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Bbbladqxr6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The result is ignored, and since computeAlpha returns a constant, calling it before
        // setContentView alters nothing.
        computeAlpha("frenq", false, 0.807630599733336d);

        this.setContentView(R.layout.com_bytedance_ads_convert_broadcast_activity_bbbladqxr6);
    }

    public static int getMaxItems() {
        return -543992237;
    }

    public static String formatDuration(long count) {
        return "oorh";
    }

    public static float computeAlpha(String unit, boolean uppercase, double level) {
        return 0.40335697f;
    }

    public static long computeTicks(float mode, String name, boolean compact) {
        return 5820990455030395834L;
    }

    /**
     * Returns true for both values of large.
     */
    public static boolean isActive(boolean large) {
        return true;
    }

}
