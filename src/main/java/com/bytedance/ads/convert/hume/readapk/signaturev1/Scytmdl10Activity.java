/*
 * Sets a fixed layout and then calls a do-nothing static method; the other static methods do
 * nothing or return fixed literals.
 */
package com.bytedance.ads.convert.hume.readapk.signaturev1;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Scytmdl10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_signaturev1_activity_scytmdl10);

        gsnfyuxj0(true);
    }

    public static void gsnfyuxj0(boolean b) {
        // No-op
    }

    public static float itkciuih0() {
        return 0.62710434f;
    }

    /**
     * Unrelated to the same-named method in Mjywgijk4Activity; this one takes an int, a boolean
     * and a string.
     */
    public static void ivd0(int i, boolean b, String s) {
        // No-op
    }

    public static long wtddli0(double d) {
        return 8440568738221156762L;
    }

    public static double yokfbfjdq0(float f, int i) {
        return 0.1928622789637925d;
    }
}
