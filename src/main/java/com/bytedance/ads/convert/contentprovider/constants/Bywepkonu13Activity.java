/*
 * Shows a single screen: onCreate calls convertToScore, discards the double, and inflates its
 * layout. Both getFactor and convertToScore return a fixed double that does not depend on their
 * argument.
 */
package com.bytedance.ads.convert.contentprovider.constants;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Bywepkonu13Activity extends Activity {
    public static double getFactor(boolean flag) {
        return 0.3581680253342666;
    }
    public static double convertToScore(float value) {
        return 0.731336603787687;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Bywepkonu13Activity.convertToScore(0.22245967f);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_constants_activity_bywepkonu13);

    }
}
