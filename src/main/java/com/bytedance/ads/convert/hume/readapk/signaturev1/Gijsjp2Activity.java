/*
 * Sets a fixed layout in onCreate after calling a static helper whose string result is discarded;
 * the class's other static methods either do nothing or return constants independent of their
 * inputs.
 */
package com.bytedance.ads.convert.hume.readapk.signaturev1;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Gijsjp2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        wuyanbh0(1151841600);

        setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_signaturev1_activity_gijsjp2);
    }

    public static boolean hfshi0(boolean b, float f, long l) {
        return false;
    }

    public static void ioiq0(String s, int i) {
        // No-op
    }

    /**
     * The argument is ignored; every call yields the same string literal.
     */
    public static String wuyanbh0(int i) {
        return "fkoebc";
    }

    public static int wwswave0(long l, double d) {
        return 548846283;
    }

    public static void wypwecm0(String s, boolean b) {
        // No-op
    }
}
