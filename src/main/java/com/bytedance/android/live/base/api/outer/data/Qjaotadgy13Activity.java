/*
 * Calls logEvent, then inflates its layout; the read methods return fixed longs and the two void
 * methods have empty bodies, so no method records or changes any state.
 */
package com.bytedance.android.live.base.api.outer.data;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Qjaotadgy13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logEvent("ehkjodxpde", -5482846048323659628L);
        setContentView(R.layout.com_bytedance_android_live_base_api_outer_data_activity_qjaotadgy13);
    }

    public static long readDelay() {
        return -2590299277781412490L;
    }

    /**
     * The body is empty, so name may be null and nothing is written anywhere.
     */
    public static void logEvent(String name, long time) {}

    public static void applyScale(double scale, double offset) {}

    public static long readLimit() {
        return -6288770730787853884L;
    }

    public static long readBaseTime() {
        return 7534888708085010333L;
    }
}
