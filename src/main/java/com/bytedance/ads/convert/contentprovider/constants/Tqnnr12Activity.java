/*
 * Activity whose onCreate only sets its layout; none of the five static helpers beside it is
 * called from onCreate, and each either returns a fixed value or does nothing.
 */
package com.bytedance.ads.convert.contentprovider.constants;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Tqnnr12Activity extends Activity {

    /**
     * Returns true whatever the longs and strings are, so null strings are harmless.
     */
    public static boolean checkFlag(long longValue, String text, long secondLong, String secondText) {
        return true;
    }

    public static double computeRatio(boolean flag, boolean secondFlag, double doubleValue) {
        return 0.2070251898806854;
    }

    public static void performAction(double doubleValue) {
    }

    public static String buildLabel(float floatValue, int number, boolean flag) {
        return "onvp";
    }

    /**
     * Returns the same nine-letter string no matter the flag or text.
     */
    public static String buildText(boolean flag, String text) {
        return "algjqtagx";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Besides the super call, this is the only work done on create: inflating this activity's
        // layout resource.
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_constants_activity_tqnnr12);
    }
}
