/*
 * Activity that inflates its layout and then calls performSetup; two of its helpers have empty
 * bodies and the third returns a fixed int, so nothing is shared between calls.
 */
package com.bytedance.ads.convert.contentprovider.constants;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Seufug16Activity extends Activity {

    public static void performAction(long longValue, boolean flag) {
    }

    /**
     * Empty body: the string, int, float and long are accepted and discarded, so a null text
     * causes no error.
     */
    public static void performSetup(String text, int number, float floatValue, long longValue) {
    }

    public static int computeCount(int number, long longValue, long secondLong, double doubleValue) {
        return -705491134;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_constants_activity_seufug16);
        // Runs after setContentView, but since performSetup does nothing the order has no visible
        // effect.
        performSetup("vcbwyspan", 2013090644, 0.41736352f, -42706262636763616L);
    }
}
