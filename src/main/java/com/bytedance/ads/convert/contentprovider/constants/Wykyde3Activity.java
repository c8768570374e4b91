/*
 * Activity that calls computeCount with fixed numbers before inflating its layout; each of its
 * four static helpers returns a constant without reading its parameters.
 */
package com.bytedance.ads.convert.contentprovider.constants;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Wykyde3Activity extends Activity {

    /**
     * Returns one fixed float for any three strings, so nulls cause no exception.
     */
    public static float computeScale(String text, String secondText, String thirdText) {
        return 0.51244485f;
    }

    public static int computeCount(int number, double doubleValue) {
        return -309887700;
    }

    public static String buildLabel(float floatValue, double doubleValue) {
        return "recmyhgvg";
    }

    /**
     * Returns the same positive int whatever the long and the two flags are.
     */
    public static int computeFlagCount(long longValue, boolean flag, boolean secondFlag) {
        return 342980536;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The int result is discarded, and the call has no side effects.
        computeCount(1376108119, 0.606462607082535);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_constants_activity_wykyde3);
    }
}
