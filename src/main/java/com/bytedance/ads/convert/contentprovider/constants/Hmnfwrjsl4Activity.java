/*
 * Shows a single screen: onCreate calls lookupLabel with an index, drops the string, and inflates
 * its layout. lookupLabel returns one string for every index, and getThreshold returns a fixed
 * float.
 */
package com.bytedance.ads.convert.contentprovider.constants;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Hmnfwrjsl4Activity extends Activity {
    public static float getThreshold() {
        return 0.8764301f;
    }
    public static String lookupLabel(int index) {
        return "myouivbtx";
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Hmnfwrjsl4Activity.lookupLabel(373043355);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_constants_activity_hmnfwrjsl4);

    }
}
