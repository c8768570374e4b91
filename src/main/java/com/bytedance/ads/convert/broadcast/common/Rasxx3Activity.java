/*
 * Displays one screen from its layout resource. onCreate first calls computeOffset with fixed
 * doubles and a false flag, discards the long it returns, and then inflates the layout.
 */
package com.bytedance.ads.convert.broadcast.common;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Rasxx3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeOffset(0.8819248174536356,
                false,
                0.06255559129808708);
        setContentView(R.layout.com_bytedance_ads_convert_broadcast_common_activity_rasxx3);
    }

    /**
     * Empty body; neither argument is read, so the call has no effect.
     */
    public static void clearCache(long user,
                                  boolean debug) {
    }

    /**
     * Returns the same long for any seed, debug or score, including NaN.
     */
    public static long computeOffset(double seed,
                                     boolean debug,
                                     double score) {
        return 8106515946265976888L;
    }
}
