/*
 * Shows a single screen: onCreate runs the base setup, calls applyFlags and drops its value, then
 * inflates this activity's own layout. The static helpers read no arguments and keep no state,
 * each returning one fixed value or doing nothing.
 */
package com.bytedance.ads.convert.contentprovider.common;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Toljwctsy5Activity extends Activity {
    public static boolean applyFlags(boolean enabled, int count, long seed, int index) {
        return false;
    }
    public static long getRetryInterval() {
        return 3638516033614973293L;
    }
    public static long computeTimestamp(double ratio, long seed, int count, int index) {
        return -4983193356525698841L;
    }
    public static String getLabel() {
        return "qiduvwle";
    }
    public static void reset() {
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Toljwctsy5Activity.applyFlags(true, -1078217409, 3798694445613441440L, -778508378);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_common_activity_toljwctsy5);

    }
}
