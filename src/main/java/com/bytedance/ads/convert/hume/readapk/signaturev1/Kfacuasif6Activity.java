/*
 * Passes four literal values to a static helper whose double result is discarded, then inflates a
 * fixed layout; each of the four static methods returns a literal without reading its inputs.
 */
package com.bytedance.ads.convert.hume.readapk.signaturev1;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Kfacuasif6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        avdrcgjcs0(-8932269052355441282L, false, -272279880, 0.96187776f);

        setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_signaturev1_activity_kfacuasif6);
    }

    public static double avdrcgjcs0(long l, boolean b, int i, float f) {
        return 0.6336018755540581d;
    }

    public static float dgb0() {
        return 0.5726104f;
    }

    public static boolean dgmwthbqfl0(float f1, int i, float f2) {
        return true;
    }

    /**
     * Returns the same long for any string, null included.
     */
    public static long xkkapckkm0(String s) {
        return -5625176079166421957L;
    }
}
