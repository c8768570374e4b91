/*
 * Activity that sets its layout first and then calls computeScale; both of its helpers return
 * fixed values and read no arguments.
 */
package com.bytedance.ads.convert.contentprovider.constants;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Xjwldes23Activity extends Activity {

    public static float computeScale(double doubleValue) {
        return 0.86204183f;
    }

    /**
     * Returns one positive int for any double, long, flag and float.
     */
    public static int computeCount(double doubleValue, long longValue, boolean flag, float floatValue) {
        return 925971748;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_constants_activity_xjwldes23);
        // Runs after the content view exists, and the float it returns is not kept.
        computeScale(0.8308684946326456);
    }
}
