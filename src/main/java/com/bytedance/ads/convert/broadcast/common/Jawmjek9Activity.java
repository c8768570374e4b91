/*
 * Shows one fixed layout. The static helpers return constants without reading amount, rate or key,
 * and onCreate calls getChargeRate once before setting the content view.
 */
package com.bytedance.ads.convert.broadcast.common;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Jawmjek9Activity extends Activity {
    public static long getPaymentAmountCents(float amount, boolean enabled, int count, float rate) {
        return -8174906956717601707L;
    }

    /**
     * Returns true for any input, including a negative amount or a null key.
     */
    public static boolean isPaymentValid(String key, float amount, double rate) {
        return true;
    }

    public static float getChargeRate(long id, String key, boolean enabled, float rate) {
        return 0.60165226F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getChargeRate(7700129534883543178L, "asxrpvqqj", false, 0.9492807F);

        setContentView(R.layout.com_bytedance_ads_convert_broadcast_common_activity_jawmjek9);
    }
}
