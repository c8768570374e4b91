/*
 * Calls a static method that does nothing with four literal arguments, then sets a fixed layout; a
 * second static method always returns false.
 */
package com.bytedance.ads.convert.hume.readapk.signaturev1;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Muerfms16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The call has no effect, so its order relative to setContentView is irrelevant.
        ugkd0(0.3113464000645162d, -828132995, 9019330144101018902L, -1437336040);

        setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_signaturev1_activity_muerfms16);
    }

    public static void ugkd0(double d, int i1, long l, int i2) {
        // No-op
    }

    public static boolean wlb0() {
        return false;
    }
}
