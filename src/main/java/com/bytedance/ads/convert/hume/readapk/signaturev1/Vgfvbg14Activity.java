/*
 * Calls a static helper that maps any float to the same float constant, discards the result, then
 * inflates a fixed layout; the four other static methods also return literals regardless of input.
 */
package com.bytedance.ads.convert.hume.readapk.signaturev1;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Vgfvbg14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        uryyasn0(0.5886576f);

        setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_signaturev1_activity_vgfvbg14);
    }

    public static boolean ennplrdtht0() {
        return false;
    }

    /**
     * Nulls and any long give the same result.
     */
    public static String newu0(String s1, String s2, String s3, long l) {
        return "njjua";
    }

    public static double uhgffcfm0(String s, long l, String s1) {
        return 0.5781373171294076d;
    }

    public static float uryyasn0(float f) {
        return 0.17497945f;
    }

    public static int yyogrlrgq0(float f) {
        return 698562787;
    }
}
