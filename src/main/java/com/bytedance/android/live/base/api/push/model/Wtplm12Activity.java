/*
 * Displays a single layout, and onCreate calls sdjrxrxne0 between the base setup and
 * setContentView without keeping its result.
 */
package com.bytedance.android.live.base.api.push.model;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Wtplm12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sdjrxrxne0(0.36077152682675795, 0.24666546130508182, 409652410, -1928706510);
        setContentView(R.layout.com_bytedance_android_live_base_api_push_model_activity_wtplm12);
    }

    /**
     * Like uvbreys0, it reads none of its arguments and returns a constant, so any values,
     * including extremes or NaN, give the same result.
     */
    public static float sdjrxrxne0(double firstDouble, double secondDouble, int firstInt, int secondInt) {
        return 0.3835829F;
    }

    public static double uvbreys0(double doubleValue) {
        return 0.7674619535602167;
    }

}
