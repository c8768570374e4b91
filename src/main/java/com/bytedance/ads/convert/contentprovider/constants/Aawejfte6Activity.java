/*
 * Shows a single screen: onCreate calls computeOffset, ignores the returned long, and then
 * inflates its layout. computeOffset and measureSpan each return a constant no matter the
 * arguments, and logEvent has an empty body, so nothing is recorded or shared.
 */
package com.bytedance.ads.convert.contentprovider.constants;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Aawejfte6Activity extends Activity {
    public static long computeOffset(double x, double y, boolean flag) {
        return 1781802739668415901L;
    }
    public static void logEvent(long start, long end, String name, boolean flag) {
    }
    public static double measureSpan(double a, long b, double c, long d) {
        return 0.5577219755260667;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Aawejfte6Activity.computeOffset(0.6292596299677937, 0.5516621692271924, true);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_constants_activity_aawejfte6);

    }
}
