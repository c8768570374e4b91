/*
 * Activity that calls computeLong with a fixed string and then shows its layout; each of its three
 * static helpers ignores its input.
 */
package com.bytedance.ads.convert.contentprovider.constants;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Uahdb3Activity extends Activity {

    public static long computeLong(String text) {
        return 3061803591162644699L;
    }

    /**
     * Empty, so there is no state for it to reset.
     */
    public static void resetState() {
    }

    /**
     * Returns a fixed long whether the flag is true or false and whatever the text is.
     */
    public static long computeFlaggedLong(String text, boolean flag) {
        return 4102644418543605056L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeLong("brkwwh");
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_constants_activity_uahdb3);
    }
}
