/*
 * Calls a static helper that returns a fixed int, ignoring the result, and then sets a fixed
 * layout as the activity's content.
 */
package com.bytedance.ads.convert.hume.readapk.signaturev1;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Gapymyam1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        yignfgunqq0(0.78208494f, "jmmsd");

        setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_signaturev1_activity_gapymyam1);
    }

    public static void logrujf0() {
        // No-op
    }

    public static void musgql0(int i, double d) {
        // No-op
    }

    /**
     * Returns the same int whatever float and string are passed, so null is accepted.
     */
    public static int yignfgunqq0(float f, String s) {
        return -416790240;
    }
}
