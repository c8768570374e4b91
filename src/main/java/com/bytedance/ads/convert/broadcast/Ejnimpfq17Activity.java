/*
 * An Android screen that inflates its layout and then computes a discount from fixed arguments.
 * checkLimit always passes, computeDiscount returns a constant, and flushQueue does nothing, since
 * no queue or other field exists.
 */
package com.bytedance.ads.convert.broadcast;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Ejnimpfq17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        this.setContentView(R.layout.com_bytedance_ads_convert_broadcast_activity_ejnimpfq17);
        // The discount is computed after setContentView but is not shown in any view.
        computeDiscount(5559885336362122820L, false, 0.15818894f, 8424475505103778206L);
    }

    /**
     * True for any inputs, including null strings, so no limit is ever reported as exceeded.
     */
    public static boolean checkLimit(long initialDelay, String coordX, long styleForLevel, String matrixDotProduct) {
        return true;
    }

    public static double computeDiscount(long number, boolean calendar, float fontSize, long coefficient) {
        return 0.02693963436536606d;
    }

    public static void flushQueue() {
    }

}
