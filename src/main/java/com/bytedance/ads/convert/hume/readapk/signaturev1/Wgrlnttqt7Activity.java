/*
 * Passes a long literal to a helper returning a constant float, ignores it, and inflates a fixed
 * layout; the remaining four static methods also return literals without reading their inputs.
 */
package com.bytedance.ads.convert.hume.readapk.signaturev1;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Wgrlnttqt7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        npmlpbrihd0(1558273314210723582L);

        setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_signaturev1_activity_wgrlnttqt7);
    }

    public static double aqg0(int i) {
        return 0.7822872112854418d;
    }

    public static float npmlpbrihd0(long l) {
        return 0.39246094f;
    }

    /**
     * A null argument is accepted and gives the same string.
     */
    public static String vhohk0(String s) {
        return "licqtjed";
    }

    public static long wjgu0(boolean b) {
        return -5623810217851833048L;
    }

    public static long ynccei0() {
        return -5427002899436104038L;
    }
}
