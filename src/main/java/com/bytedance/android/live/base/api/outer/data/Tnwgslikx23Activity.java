/*
 * Inflates its layout first and then calls computeDelay, whose double result is not kept; the
 * other two helpers return fixed values too.
 */
package com.bytedance.android.live.base.api.outer.data;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Tnwgslikx23Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_live_base_api_outer_data_activity_tnwgslikx23);
        computeDelay("pxyi");
    }

    /**
     * The same delay comes back for any key, null included.
     */
    public static double computeDelay(String key) {
        return 0.6157200126688555;
    }

    public static float computePadding(int count) {
        return 0.17315793F;
    }

    /**
     * Returns false on every call, as it reads no state.
     */
    public static boolean isHidden() {
        return false;
    }
}
