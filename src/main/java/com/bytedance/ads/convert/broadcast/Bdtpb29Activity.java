/*
 * An Android screen that calls computeProgress with fixed arguments and then inflates its layout.
 * The caption, ratio, color-index and progress helpers each return a constant that does not depend
 * on their inputs, and they share no state.
 */
package com.bytedance.ads.convert.broadcast;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Bdtpb29Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The float result is not kept, so this line leaves the activity unchanged.
        computeProgress(-297622344655854341L, true, -297900184684980004L, -866924390);

        this.setContentView(R.layout.com_bytedance_ads_convert_broadcast_activity_bdtpb29);
    }

    public static String buildCaption(boolean large, boolean visible, long iteration) {
        return "yihyn";
    }

    /**
     * Returns the same float for any message, including null, because the string is never
     * dereferenced.
     */
    public static float parseRatio(String message) {
        return 0.8663309f;
    }

    public static int getColorIndex(long seconds) {
        return -468176693;
    }

    public static float computeProgress(long page, boolean filled, long weight, int radius) {
        return 0.88475937f;
    }

}
