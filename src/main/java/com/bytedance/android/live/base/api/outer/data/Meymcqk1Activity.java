/*
 * Activity that calls a disabled check in onCreate before inflating its layout. Its four static
 * helpers return fixed flags or a fixed int.
 */
package com.bytedance.android.live.base.api.outer.data;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Meymcqk1Activity extends Activity {
    public static boolean checkFlagOff() {
        return false;
    }

    public static int computeIntCode(boolean a, boolean b, float ratio, String name) {
        return -745388545;
    }

    public static boolean checkFlagEnabled(float ratio, long seconds) {
        return true;
    }

    /**
     * Reports false for every name and flag, so the literal name in onCreate, or null, changes
     * nothing.
     */
    public static boolean checkFlagDisabled(String name, boolean flag) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkFlagDisabled("aeraovujs", false);
        setContentView(R.layout.com_bytedance_android_live_base_api_outer_data_activity_meymcqk1);
    }
}
