/*
 * Activity that inflates its layout and then calls computeRatio; each of its two helpers returns
 * one fixed value whatever the arguments.
 */
package com.bytedance.ads.convert.contentprovider.constants;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Vpwourpr10Activity extends Activity {

    /**
     * Gives the same double for every pair of longs and strings; null strings are never
     * dereferenced.
     */
    public static double computeRatio(long longValue, String text, long secondLong, String secondText) {
        return 0.30966326100259955;
    }

    public static float computeScale(boolean flag, boolean secondFlag) {
        return 0.27422243F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_constants_activity_vpwourpr10);
        // Placed after setContentView, but because computeRatio has no effect it could move
        // without changing the screen.
        computeRatio(696298613422418126L, "fwgqmy", -8671768486052798334L, "orrcgdt");
    }
}
