/*
 * An Android screen that, on creation, calls a static helper returning a fixed string and then
 * sets its layout.
 */
package com.bytedance.ads.convert.utils;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Hgmxloj10Activity extends Activity {

    /**
     * Returns the same string literal for any arguments, since none of the four parameters is
     * read.
     */
    public static String computeStringFromLongDoubleBooleanLong(long longA, double doubleValue, boolean flag, long longB) {
        return "hcqtjd";
    }
    
@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is not stored, so this call has no effect on the layout set next.
        computeStringFromLongDoubleBooleanLong(-2414360255042320807L, 0.3071802390068491, false, 6847626503365139867L);
        setContentView(R.layout.com_bytedance_ads_convert_utils_activity_hgmxloj10);
    }

}
