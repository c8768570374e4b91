/*
 * Activity that calls computeDelta and then inflates its layout; its five static helpers each
 * return a fixed string, boolean or float, none reads its parameters, and they share no state.
 */
package com.bytedance.ads.convert.contentprovider.constants;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Xljddec2Activity extends Activity {

    public static String buildLabel() {
        return "sfbev";
    }

    /**
     * Returns true for every flag and float.
     */
    public static boolean checkFlag(boolean flag, float floatValue) {
        return true;
    }

    public static float computeFloat(boolean flag, String text, double doubleValue) {
        return .7949486f;
    }

    /**
     * Returns the same float for any double, long and flag; no value is derived from the inputs.
     */
    public static float computeDelta(double doubleValue, long longValue, boolean flag) {
        return .7537508f;
    }

    public static float computeTextFloat(float floatValue, long longValue, float secondFloat, String text) {
        return 0.80986494f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The result is not kept, and computeDelta has no side effects, so the screen depends only
        // on the next line.
        computeDelta(0.24011056981272483, -5289216175414288006L, false);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_constants_activity_xljddec2);
    }
}
