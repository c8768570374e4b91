/*
 * An Android screen that calls a static helper returning a fixed long and then inflates its
 * layout. Its other helpers likewise either return constants or do nothing.
 */
package com.bytedance.ads.convert.utils;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Vsqfgiaw22Activity extends Activity {

    public static int computeIntFromBooleansDouble(boolean flagA, boolean flagB, double doubleValue) {
        return 2123987670;
    }

    public static void applyLongValue(long longValue) {
        
    }

    /**
     * Returns true for any mix of longs and flag.
     */
    public static boolean checkLongsBooleanFlag(long longA, long longB, boolean flag, long longC) {
        return true;
    }

    /**
     * Returns one fixed long for every string, null included, because the text is never read.
     */
    public static long computeLongFromString(String text) {
        return -8250845768361179287L;
    }
@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned long is not kept.
        computeLongFromString("shtu");
        setContentView(R.layout.com_bytedance_ads_convert_utils_activity_vsqfgiaw22);
    }

}
