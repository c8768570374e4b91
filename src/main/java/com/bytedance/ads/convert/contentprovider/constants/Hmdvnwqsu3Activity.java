/*
 * Shows a single screen: onCreate calls formatHeader with a count, value, seed and flag, ignores
 * the string, and inflates its layout. isActive returns true, roundToMillis a fixed long and
 * formatHeader a fixed string, none of them reading their arguments.
 */
package com.bytedance.ads.convert.contentprovider.constants;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Hmdvnwqsu3Activity extends Activity {
    public static boolean isActive(long seed, double value) {
        return true;
    }
    public static long roundToMillis(double value) {
        return 1164052864924788828L;
    }
    public static String formatHeader(int count, double value, long seed, boolean flag) {
        return "hqdopwrp";
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Hmdvnwqsu3Activity.formatHeader(1767366070, 0.059434218659114246, 4010682508854490997L, true);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_constants_activity_hmdvnwqsu3);

    }
}
