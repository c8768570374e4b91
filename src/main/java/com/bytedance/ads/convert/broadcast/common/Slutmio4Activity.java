/*
 * Displays one screen from its layout resource after calling registerToken with a literal string
 * and discarding the long it returns. No helper keeps any state.
 */
package com.bytedance.ads.convert.broadcast.common;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Slutmio4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        registerToken("omrvusjnr");
        setContentView(R.layout.com_bytedance_ads_convert_broadcast_common_activity_slutmio4);
    }

    /**
     * Returns one fixed double.
     */
    public static double computeAlpha() {
        return 0.14081669066137348;
    }

    /**
     * Returns the same int for any user, score and seed, so the result does not vary with its
     * inputs.
     */
    public static int computeHash(long user,
                                  double score,
                                  long seed) {
        return 1856949457;
    }

    /**
     * Returns a fixed long; name is never read, so null is accepted.
     */
    public static long registerToken(String name) {
        return -3931782456693983127L;
    }

    /**
     * Returns one fixed double on every call.
     */
    public static double computeBeta() {
        return 0.8509401090281027;
    }
}
