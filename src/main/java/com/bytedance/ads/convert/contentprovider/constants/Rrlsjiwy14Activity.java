/*
 * Activity that calls buildLabel once and then shows its layout; its three static helpers return
 * the same string, int or long whatever arguments arrive.
 */
package com.bytedance.ads.convert.contentprovider.constants;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Rrlsjiwy14Activity extends Activity {

    public static String buildLabel(int number) {
        return "gvgt";
    }

    /**
     * Gives back one fixed negative int for any float, so the result never reflects the input.
     */
    public static int computeCount(float floatValue) {
        return -1362808089;
    }

    public static long computeLong(double doubleValue, int number, String text, float floatValue) {
        return 5691989039699449853L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        buildLabel(-1584344267);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_constants_activity_rrlsjiwy14);
    }
}
