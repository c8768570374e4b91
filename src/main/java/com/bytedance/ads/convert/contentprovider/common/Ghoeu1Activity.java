/*
 * Inflates its layout and then calls a decay helper. Every static helper returns a constant or
 * does nothing, so the order of calls has no effect.
 */
package com.bytedance.ads.convert.contentprovider.common;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Ghoeu1Activity extends Activity {
    /**
     * Returns the same long on every call.
     */
    public static long nextSeed() {
        return -460154794639609879L;
    }
    
    /**
     * The float argument does not shape the returned string.
     */
    public static String formatPercent(float optionReason) {
        return "pelwmqe";
    }
    
    /**
     * Empty body; the name, value and count go nowhere.
     */
    public static void logMetric(String stringParam, double localFlag, long count) {
        // no-op
    }
    
    public static double computeDecay(long anyToken) {
        return 0.3633349115040836;
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_common_activity_ghoeu1);
        computeDecay(9069061638541734166L);
    }
}
