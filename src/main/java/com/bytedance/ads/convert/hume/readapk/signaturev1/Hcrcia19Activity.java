/*
 * Only inflates a fixed layout in onCreate; its three static methods each return a constant long,
 * string or double and do not read their arguments.
 */
package com.bytedance.ads.convert.hume.readapk.signaturev1;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Hcrcia19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_signaturev1_activity_hcrcia19);
    }

    /**
     * No arithmetic on the inputs takes place, so no overflow is possible.
     */
    public static long gjmjlxtula0(long l, int i, float f, double d) {
        return 5738350157731378545L;
    }

    public static String pye0() {
        return "gemdmfd";
    }

    public static double ibj0(int i) {
        return 0.15317603068541652;
    }
}
