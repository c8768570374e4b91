/*
 * Activity that calls computeCount and then inflates its layout; one helper returns a fixed int
 * and the other has an empty body.
 */
package com.bytedance.ads.convert.contentprovider.constants;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Wcmxo19Activity extends Activity {

    /**
     * Returns the same negative int for any floats and long.
     */
    public static int computeCount(float floatValue, long longValue, float secondFloat) {
        return -1610909470;
    }

    /**
     * Empty body, so a null text is accepted without error.
     */
    public static void performAction(String text) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeCount(0.43408746f, 2213055572356385749L, 0.91855025f);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_constants_activity_wcmxo19);
    }
}
