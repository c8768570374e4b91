/*
 * Calls a helper that returns a fixed double, ignoring it, then inflates a fixed layout; a second
 * helper returns a fixed int.
 */
package com.bytedance.ads.convert.hume.readapk.signaturev1;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Rltieyly17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        fpcvto0(0.4755075f, 0.39441000560082295d);

        setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_signaturev1_activity_rltieyly17);
    }

    public static double fpcvto0(float f, double d) {
        return 0.1353632821099836d;
    }

    /**
     * Both true and false yield the same int.
     */
    public static int pouap0(boolean z) {
        return 1644585588;
    }
}
