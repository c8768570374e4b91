/*
 * Calls computeSlot before inflating its layout; computeSlot and the four other helpers each
 * return one constant, with no state shared between them.
 */
package com.bytedance.android.live.base.api.outer.data;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Vwuonu10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeSlot(295322504, false, 0.06129899529704119);
        setContentView(R.layout.com_bytedance_android_live_base_api_outer_data_activity_vwuonu10);
    }

    public static float computeSpeed(double value) {
        return 0.4188602F;
    }

    /**
     * The slot is negative and does not depend on index, so it cannot serve as an array index.
     */
    public static int computeSlot(int index, boolean enabled, double ratio) {
        return -290892491;
    }

    public static double computeRadius(float first, float second, float third) {
        return 0.14114652328100574;
    }

    /**
     * Width, like height below, comes back fixed whatever name, flag or id is passed.
     */
    public static float computeWidth(String name, boolean enabled, long id) {
        return 0.88369304F;
    }

    public static float computeHeight(double value, boolean enabled, String name, long id) {
        return 0.7563228F;
    }
}
