/*
 * Shows a single screen: onCreate calls toFloatValue and discards the float before inflating its
 * layout. toFloatValue and scoreOffset return fixed values, so the double, seed and name passed in
 * change nothing.
 */
package com.bytedance.ads.convert.contentprovider.constants;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Hvvapbj9Activity extends Activity {
    public static float toFloatValue(double value) {
        return 0.12753612f;
    }
    public static double scoreOffset(double value, long seed, String name) {
        return 0.12748155311379583;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Hvvapbj9Activity.toFloatValue(0.3050475625612684);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_constants_activity_hvvapbj9);

    }
}
