/*
 * Shows a single fixed layout when the activity is created, then calls a helper that returns a
 * constant long and discards its result.
 */
package com.bytedance.ads.convert.hume.readapk.signaturev1;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Ayqkjt8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_signaturev1_activity_ayqkjt8);

        oyqn0();
    }

    public static long oyqn0() {
        return -7772233907661666956L;
    }
}
