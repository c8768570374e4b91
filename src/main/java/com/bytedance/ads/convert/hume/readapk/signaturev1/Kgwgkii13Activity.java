/*
 * Calls a helper that returns true for any arguments, ignoring that result, and then sets a fixed
 * layout as the activity content.
 */
package com.bytedance.ads.convert.hume.readapk.signaturev1;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Kgwgkii13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        bnapbgn0(5541567076961261544L, true);

        setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_signaturev1_activity_kgwgkii13);
    }

    public static boolean bnapbgn0(long l, boolean b) {
        return true;
    }
}
