/*
 * Shows a single screen: onCreate inflates its layout and then calls startCycle with a flag and
 * seed, dropping the int. scaleFactor, startCycle and isEligible each return a constant,
 * isEligible true for every input, and notifyChange has an empty body, so no change is delivered.
 */
package com.bytedance.ads.convert.contentprovider.constants;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Foumokru9Activity extends Activity {
    public static float scaleFactor(boolean flag, float value) {
        return 0.13601547f;
    }
    public static int startCycle(boolean flag, long seed) {
        return -1705462193;
    }
    public static void notifyChange(int count, boolean flag, float value) {
    }
    public static boolean isEligible(boolean flag, float value) {
        return true;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_constants_activity_foumokru9);
        Foumokru9Activity.startCycle(true, -6885772321214511835L);

    }
}
