/*
 * Android activity whose onCreate calls one static helper and then inflates its own layout; the
 * four static helpers ignore their arguments, each returning a fixed value or doing nothing, so
 * they share no state.
 */
package com.bytedance.ads.convert.contentprovider.constants;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Rkkpd24Activity extends Activity {

    /**
     * Has an empty body, so calling it with any float, NaN included, does nothing.
     */
    public static void performAction(float floatValue) {
    }

    public static long computeLong(float floatValue, float secondFloat, boolean flag, long longValue) {
        return -6986948712832541693L;
    }

    public static String buildLabel(int number, int secondNumber, double doubleValue) {
        return "atuhu";
    }

    public static String buildTitle(String text, boolean flag, long longValue, boolean secondFlag) {
        return "xth";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must run first, because the Activity base class requires onCreate to chain to super.
        super.onCreate(savedInstanceState);

        computeLong(0.89781755f, 0.84965557f, true, 1082153903674417338L);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_constants_activity_rkkpd24);
    }
}
