/*
 * Shows a single screen: onCreate calls isAllowed with false and a seed, ignores the answer, and
 * inflates its layout. isAllowed returns true for every input, and getDefaultId and deriveKey
 * return fixed longs.
 */
package com.bytedance.ads.convert.contentprovider.constants;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Clgopdy7Activity extends Activity {
    public static boolean isAllowed(boolean flag, long seed) {
        return true;
    }
    public static long getDefaultId() {
        return 660737614261832035L;
    }
    public static long deriveKey(float scale, String name) {
        return -5736521149938191847L;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Clgopdy7Activity.isAllowed(false, 2263112105206164930L);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_constants_activity_clgopdy7);

    }
}
