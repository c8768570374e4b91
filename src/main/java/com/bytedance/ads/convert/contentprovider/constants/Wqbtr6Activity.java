/*
 * Activity that calls buildLabel and then shows its layout; its three helpers return constants and
 * keep no state.
 */
package com.bytedance.ads.convert.contentprovider.constants;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Wqbtr6Activity extends Activity {

    /**
     * Returns false for any three longs.
     */
    public static boolean checkFlag(long longValue, long secondLong, long thirdLong) {
        return false;
    }

    public static String buildLabel() {
        return "tgd";
    }

    public static int computeCount(float floatValue) {
        return 1329841109;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // buildLabel takes nothing and changes nothing, and its string is not kept, so only the
        // next line alters the screen.
        buildLabel();
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_constants_activity_wqbtr6);
    }
}
