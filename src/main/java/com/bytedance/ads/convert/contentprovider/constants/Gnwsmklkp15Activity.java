/*
 * Shows a single screen: onCreate calls checkPermission with a name, ignores the answer, and
 * inflates its layout. checkPermission returns false for every name, and computeDeadline,
 * buildName and interpolate also return literals without reading their seed, value or scale.
 */
package com.bytedance.ads.convert.contentprovider.constants;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Gnwsmklkp15Activity extends Activity {
    public static long computeDeadline(boolean flag, long seed, boolean other) {
        return 9211915287000777715L;
    }
    public static String buildName(long seed, double value, float scale) {
        return "sxsagx";
    }
    public static float interpolate(long seed, float a, float b) {
        return 0.80100715f;
    }
    public static boolean checkPermission(String name) {
        return false;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Gnwsmklkp15Activity.checkPermission("nrcwrni");
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_constants_activity_gnwsmklkp15);

    }
}
