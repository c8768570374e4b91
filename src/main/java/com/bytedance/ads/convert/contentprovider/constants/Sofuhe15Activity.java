/*
 * Activity that calls checkFlag once before showing its layout; each of its four helpers returns a
 * hard-coded value, and three of them take no arguments at all.
 */
package com.bytedance.ads.convert.contentprovider.constants;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Sofuhe15Activity extends Activity {

    public static double computeRatio() {
        return 0.8292163471406963;
    }

    public static float computeFloat() {
        return 0.85860384f;
    }

    /**
     * Returns true for any text, float and pair of ints, including null text.
     */
    public static boolean checkFlag(String text, float floatValue, int number, int secondNumber) {
        return true;
    }

    public static float computeScale() {
        return 0.43440288F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Chains to the base Activity first, as the framework requires before the content view is
        // set.
        super.onCreate(savedInstanceState);

        checkFlag("ulwg", 0.496004f, -1879166430, 2089514080);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_constants_activity_sofuhe15);
    }
}
