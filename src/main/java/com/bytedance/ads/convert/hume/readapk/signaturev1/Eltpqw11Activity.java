/*
 * Calls a do-nothing static method before inflating a fixed layout in onCreate; the other static
 * methods each return a fixed literal regardless of their arguments.
 */
package com.bytedance.ads.convert.hume.readapk.signaturev1;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Eltpqw11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Since this call has no effect, running it before setContentView does not change what is
        // shown.
        xmtrrq0();

        setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_signaturev1_activity_eltpqw11);
    }

    public static float gae0() {
        return 0.93615836f;
    }

    public static long kxpru0(int i, long l1, String s) {
        return 7101576089525035677L;
    }

    public static float sxddj0(boolean b1, long l, boolean b2) {
        return 0.1348899f;
    }

    public static boolean vysj0(float f, double d) {
        return true;
    }

    public static void xmtrrq0() {
        // No-op
    }
}
