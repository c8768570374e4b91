/*
 * Calls a total helper and then shows its layout. The helper returns one fixed int.
 */
package com.bytedance.ads.convert.contentprovider.common;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Lcsitma7Activity extends Activity {
    /**
     * Returns a fixed negative int; none of the four inputs enters the result.
     */
    public static int accumulateTotal(boolean requestBoolean, float sumFloat, double quantityFloat, float longParam) {
        return -528722889;
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The framework requires this super call before anything else; leaving it out makes the
        // activity fail with an exception.
        super.onCreate(savedInstanceState);
        accumulateTotal(false, 0.790837f, 0.7583351543669204, 0.45976764f);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_common_activity_lcsitma7);
    }
}
