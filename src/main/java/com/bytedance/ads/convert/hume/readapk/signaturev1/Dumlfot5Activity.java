/*
 * Inflates one fixed layout on creation, then calls a static helper whose boolean result is
 * ignored; every static method here returns a literal that does not depend on its arguments.
 */
package com.bytedance.ads.convert.hume.readapk.signaturev1;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Dumlfot5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_signaturev1_activity_dumlfot5);

        xctf0("dxcocljfeg", -658900694);
    }

    public static String adyqqumgd0(double d1, float f, String s, long l) {
        return "wyyos";
    }

    public static String frqeiv0(boolean b) {
        return "dudm";
    }

    /**
     * Returns false for any string and int, including null.
     */
    public static boolean xctf0(String str, int i) {
        return false;
    }

    public static boolean xnirdcw0(double d2) {
        return false;
    }
}
