/*
 * Activity that calls the empty performSetup and then sets its layout; its five helpers share no
 * fields, and each returns a constant or has no body.
 */
package com.bytedance.ads.convert.contentprovider.constants;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Uiapwyxm1Activity extends Activity {

    /**
     * Returns true for every pair of long and int.
     */
    public static boolean checkFlag(long longValue, int number) {
        return true;
    }

    public static int computeCount(float floatValue) {
        return -443782468;
    }

    public static void performSetup() {
    }

    /**
     * Always returns false and takes no input.
     */
    public static boolean checkDefaultFlag() {
        return false;
    }

    public static void performAction(boolean flag, long longValue) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Does nothing, so the layout set next is the first real effect after the super call.
        performSetup();
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_constants_activity_uiapwyxm1);
    }
}
