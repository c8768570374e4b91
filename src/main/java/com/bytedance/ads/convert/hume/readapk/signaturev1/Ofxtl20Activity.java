/*
 * Calls a helper returning a constant float, discards it, and then sets a fixed layout; the
 * remaining static methods either do nothing or return a literal string.
 */
package com.bytedance.ads.convert.hume.readapk.signaturev1;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Ofxtl20Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        bhxjv0();

        setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_signaturev1_activity_ofxtl20);
    }

    public static float bhxjv0() {
        return 0.4907571f;
    }

    public static void hynlk0(long l) {
        // No-op
    }

    public static String wlxhmx0(int i, long l) {
        return "ieyglm";
    }
}
