/*
 * Calls an offset helper and then sets its layout. Each of its four static helpers is either empty
 * or returns a fixed value.
 */
package com.bytedance.ads.convert.contentprovider.common;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Ptrbkpdp20Activity extends Activity {
    /**
     * Empty body.
     */
    public static void warmUp() {
        // no-op
    }
    
    /**
     * Returns a fixed negative int for any int and double.
     */
    public static int scaleOffset(int optionInt, double localFlag) {
        return -643640511;
    }
    
    public static float scoreBoost(boolean quantityLocal, long tagBoolean, boolean nodeLocal) {
        return 0.5631561f;
    }
    
    /**
     * Reports true for every value, however large or small, because neither argument is checked.
     */
    public static boolean isWithinBounds(int floatBoolean, double localFlag) {
        return true;
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleOffset(-637384222, 0.8102602169949955);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_common_activity_ptrbkpdp20);
    }
}
