/*
 * Activity that calls computeTextLong with fixed arguments and then shows its layout; each of its
 * five static helpers returns one hard-coded double or long that is never derived from its
 * parameters.
 */
package com.bytedance.ads.convert.contentprovider.constants;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Vqpry0Activity extends Activity {

    public static double computeRatio(float floatValue) {
        return 0.0012829789954147408;
    }

    public static long computeLong(double doubleValue, float floatValue, double secondDouble, String text) {
        return -4515601875720597852L;
    }

    /**
     * Returns one small fixed double; neither the float nor the text is read.
     */
    public static double computeTextRatio(float floatValue, String text) {
        return 0.03571703997527742;
    }

    /**
     * Although it takes a long, it returns the same negative long for every input, so 0 and
     * Long.MAX_VALUE give the same result.
     */
    public static long convertLong(long longValue) {
        return -6960968919070630939L;
    }

    public static long computeTextLong(String text, long longValue, double doubleValue, float floatValue) {
        return -1081774290393075902L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The result is not stored and computeTextLong touches no state, so only the
        // setContentView call below changes what is shown.
        computeTextLong("bnisshxcn", -5079248132026619945L, 0.4558888654445856, 0.7681857f);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_constants_activity_vqpry0);
    }
}
