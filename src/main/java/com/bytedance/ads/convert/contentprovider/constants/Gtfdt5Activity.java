/*
 * Shows a single screen: onCreate inflates its layout, then calls toFloatRatio and drops the
 * float. toFloatRatio returns a fixed float rather than converting its argument.
 */
package com.bytedance.ads.convert.contentprovider.constants;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Gtfdt5Activity extends Activity {
    public static float toFloatRatio(double ratio) {
        return 0.68756366f;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_constants_activity_gtfdt5);
        Gtfdt5Activity.toFloatRatio(0.6486644931463058);

    }
}
