/*
 * Shows a single screen: onCreate calls tryEnable, discards its result, and inflates its layout.
 * tryEnable returns true for any scale and flag, and getMaxItems and countSteps return fixed ints,
 * the first one negative.
 */
package com.bytedance.ads.convert.contentprovider.constants;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Awmcl3Activity extends Activity {
    public static int getMaxItems() {
        return -2103443278;
    }
    public static boolean tryEnable(float scale, boolean flag) {
        return true;
    }
    public static int countSteps(double start, double end) {
        return 1228364176;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Awmcl3Activity.tryEnable(0.17638457f, false);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_constants_activity_awmcl3);

    }
}
