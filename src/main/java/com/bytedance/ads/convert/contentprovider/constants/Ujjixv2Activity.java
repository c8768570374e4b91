/*
 * Activity that calls checkFlag with fixed numbers and then inflates its layout; both of its
 * helpers ignore their arguments.
 */
package com.bytedance.ads.convert.contentprovider.constants;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Ujjixv2Activity extends Activity {

    public static void performAction(double doubleValue, boolean flag, int number, int secondNumber) {
    }

    /**
     * Returns true for any values, including NaN doubles or floats, since no argument is compared.
     */
    public static boolean checkFlag(long longValue, long secondLong, double doubleValue, float floatValue) {

        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The boolean result is not kept, so this call leaves the activity unchanged.
        checkFlag(-3994743511884903182L, 8330739854944578246L, 0.733014609786755, 0.35488707F);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_constants_activity_ujjixv2);
    }
}
