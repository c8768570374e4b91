/*
 * Activity that calls checkFlag once before setting its layout; its three helpers return constants
 * and read no arguments.
 */
package com.bytedance.ads.convert.contentprovider.constants;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Vcfnnywdn6Activity extends Activity {

    /**
     * Takes no input and returns the same negative int on each call.
     */
    public static int computeTotal() {
        return -776477669;
    }

    public static String buildSummary(float floatValue, double doubleValue) {
        return "toveiqj";
    }

    /**
     * Returns false for every double, including the 0.61 passed from onCreate.
     */
    public static boolean checkFlag(double doubleValue) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        checkFlag(0.6107815771786438);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_constants_activity_vcfnnywdn6);
    }
}
