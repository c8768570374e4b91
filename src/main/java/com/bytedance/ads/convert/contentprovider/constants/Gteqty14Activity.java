/*
 * Shows a single screen: onCreate calls evaluateScore with two flags and a name, discards the
 * double, and inflates its layout. evaluateScore returns the same double for every input.
 */
package com.bytedance.ads.convert.contentprovider.constants;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Gteqty14Activity extends Activity {
    public static double evaluateScore(boolean flag, String name, boolean other) {
        return 0.13726471781449145;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Gteqty14Activity.evaluateScore(false, "lhq", false);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_constants_activity_gteqty14);

    }
}
