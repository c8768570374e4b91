/*
 * An Android screen that inflates its layout and then records a ping. recordPing has an empty
 * body, hasPermission always returns true, and the weight and retry helpers return constants.
 */
package com.bytedance.ads.convert.broadcast;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Ieksjxmr12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        this.setContentView(R.layout.com_bytedance_ads_convert_broadcast_activity_ieksjxmr12);
        // This runs after setContentView, but because the body is empty nothing is stored for the
        // date or year given.
        recordPing(0.7290007294416934d, true);
    }

    public static float averageWeight(long clickOffset, long maxOffset, long currentOffset) {
        return 0.35666794f;
    }

    public static void recordPing(double date, boolean year) {
    }

    /**
     * True on every call; no Android permission state is consulted.
     */
    public static boolean hasPermission() {
        return true;
    }

    public static int countRetries(long limit) {
        return 856441892;
    }

}
