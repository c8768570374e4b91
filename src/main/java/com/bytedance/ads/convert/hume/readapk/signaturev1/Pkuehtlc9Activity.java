/*
 * Passes a double and a boolean to a helper that returns the same string regardless, ignores that
 * string, and sets a fixed layout.
 */
package com.bytedance.ads.convert.hume.readapk.signaturev1;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Pkuehtlc9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        ujoayhnp0(0.3554581890590306d, true);

        setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_signaturev1_activity_pkuehtlc9);
    }

    public static String ujoayhnp0(double d, boolean b) {
        return "ssefjy";
    }
}
