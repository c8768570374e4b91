/*
 * Shows one layout and then applies a baseline. Two static helpers do nothing and three return
 * fixed floats or doubles.
 */
package com.bytedance.ads.convert.contentprovider.common;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Jguplue23Activity extends Activity {
    public static void clearPending() {
        // no-op
    }
    
    /**
     * Empty body; the baseline value is not kept.
     */
    public static void applyBaseline(double flagDouble) {
        // no-op
    }
    
    public static float defaultWeight() {
        return 0.72303796f;
    }
    
    /**
     * Returns a fixed float; the two flags and the two doubles play no part in it.
     */
    public static float pickPriority(boolean diffBoolean, boolean count, double longParam, double floatParam2) {
        return 0.7281111f;
    }
    
    /**
     * Returns a constant double for any float and string.
     */
    public static double scaleFactor(float localFlag, String stringParam) {
        return 0.7734244980865101;
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_common_activity_jguplue23);
        applyBaseline(0.605153396812673);
    }
}
