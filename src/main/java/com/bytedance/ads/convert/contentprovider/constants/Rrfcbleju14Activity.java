/*
 * Activity that calls checkFlag with a fixed string and then sets its layout; its static helpers
 * keep no state, and their outputs never depend on their inputs.
 */
package com.bytedance.ads.convert.contentprovider.constants;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Rrfcbleju14Activity extends Activity {

    public static String buildText(String text, double doubleValue, boolean flag, float floatValue) {
        return "qjdfsllx";
    }

    public static void applyOffset(String text, double doubleValue) {
    }

    /**
     * Answers false for every text, null included, since the argument is never read.
     */
    public static boolean checkFlag(String text) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        checkFlag("fwktoi");
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_constants_activity_rrfcbleju14);
    }
}
