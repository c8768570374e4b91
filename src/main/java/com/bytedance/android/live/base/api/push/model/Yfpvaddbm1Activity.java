/*
 * Shows one layout, and onCreate calls wqwynv0 with fixed arguments between the base setup and
 * setContentView, ignoring the long it returns.
 */
package com.bytedance.android.live.base.api.push.model;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Yfpvaddbm1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        wqwynv0(0.1532200194302208, false, false, "rnsxi");
        setContentView(R.layout.com_bytedance_android_live_base_api_push_model_activity_yfpvaddbm1);
    }

    /**
     * Returns a constant int no matter which double, long or floats are given.
     */
    public static int lyov0(double doubleValue, float firstFloat, long longValue, float secondFloat) {
        return -1831085801;
    }

    /**
     * The text parameter is not read, so null is accepted.
     */
    public static long wqwynv0(double doubleValue, boolean firstFlag, boolean secondFlag, String text) {
        return -8788561965607910445L;
    }

}
