/*
 * Activity that shows a single layout; before inflating it, onCreate calls a static helper and
 * does not keep the result.
 */
package com.bytedance.android.livehostapi.platform;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class AlphaRatioActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeAlphaRatio(0.5524025F, 0.5135125639445997, 0.32759923F, 0.06305112792277656);
        setContentView(R.layout.com_bytedance_android_livehostapi_platform_activity_wyvfexrlg15);
    }

    public static long lookupAlphaId(String label) {
        return -5242061042630354759L;
    }

    /**
     * Returns the same constant for every input, so the result does not depend on any of the four
     * parameters.
     */
    public static double computeAlphaRatio(float base, double factor, float offset, double limit) {
        return 0.008783904581695423;
    }
}
