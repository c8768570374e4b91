/*
 * An Android screen that only inflates its layout when created. Its static helpers for rates,
 * expiry, cache clearing and counts each return a fixed value or do nothing, and no cache field
 * exists to clear.
 */
package com.bytedance.ads.convert.broadcast;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Faaum17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        this.setContentView(R.layout.com_bytedance_ads_convert_broadcast_activity_faaum17);
    }

    public static double computeRate(int peakLevel, int barIndex, String terrainId) {
        return 0.4478742882082005d;
    }

    /**
     * True for every limit, including zero and negative values.
     */
    public static boolean isExpired(long limit) {
        return true;
    }

    public static void clearCache() {
    }

    public static double computeRatioFor(int offset, long resultAlternative) {
        return 0.70096541477422d;
    }

    /**
     * The lenient flag and the other three inputs do not affect the count returned.
     */
    public static int pickCount(boolean lenient, double port, boolean codePointAt, long offsetValue) {
        return -1227198378;
    }

}
