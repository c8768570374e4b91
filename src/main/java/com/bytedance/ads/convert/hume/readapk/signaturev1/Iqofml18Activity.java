/*
 * Sets a fixed layout on creation and then calls a helper that always returns false, discarding
 * that value.
 */
package com.bytedance.ads.convert.hume.readapk.signaturev1;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Iqofml18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_signaturev1_activity_iqofml18);

        xtr0();
    }

    public static boolean xtr0() {
        return false;
    }
}
