/*
 * Displays one screen from its layout resource after calling init. Because init has an empty body,
 * nothing is prepared before the layout is inflated.
 */
package com.bytedance.ads.convert.broadcast.common;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Txgduc21Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        init();
        setContentView(R.layout.com_bytedance_ads_convert_broadcast_common_activity_txgduc21);
    }

    public static void init() {
    }

    /**
     * Returns the same double for any flag and user.
     */
    public static double computeChance(boolean flag,
                                       long user) {
        return 0.3233379180688899;
    }

    /**
     * Returns one fixed string literal.
     */
    public static String buildHeader() {
        return "vblmkap";
    }
}
