/*
 * Activity that sets its layout and then calls computeLong; each of its two helpers returns one
 * constant whatever it receives.
 */
package com.bytedance.ads.convert.contentprovider.constants;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Xwctl21Activity extends Activity {

    /**
     * Takes no input and returns the same positive int on every call.
     */
    public static int computeCount() {
        return 22794199;
    }

    public static long computeLong(float floatValue, double doubleValue, double secondDouble) {
        return -1910837539991319392L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_constants_activity_xwctl21);
        // Runs after setContentView, and the long it returns is discarded.
        computeLong(0.17308366f, 0.736297284140361, 0.7265612363273656);
    }
}
