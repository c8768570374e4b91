/*
 * An Android screen that calls a banner-configuration hook with fixed arguments before inflating
 * its layout. The hook's body is empty, and describeState returns the same string for any inputs,
 * so no state carries between calls.
 */
package com.bytedance.ads.convert.broadcast;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Bawkla18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        configureBanner(false, "sviopumy", "nxkcfmq", 0.62417597f);

        this.setContentView(R.layout.com_bytedance_ads_convert_broadcast_activity_bawkla18);
    }

    /**
     * None of the four arguments is stored or applied to a view.
     */
    public static void configureBanner(boolean compact, String title, String prefix, float ratio) {
    }

    public static String describeState(double current, float previous, double spread, boolean enabled) {
        return "ontbbmt";
    }

}
