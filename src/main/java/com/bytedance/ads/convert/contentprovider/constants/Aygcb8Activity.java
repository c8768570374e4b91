/*
 * Shows a single screen: onCreate calls createToken with a flag and a negative count, drops the
 * long it returns, and then inflates its layout. All four static helpers return one literal each,
 * never derived from their arguments, so they keep no state.
 */
package com.bytedance.ads.convert.contentprovider.constants;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Aygcb8Activity extends Activity {
    public static double computeScale(int a, int b, int c) {
        return 0.4395912116705377;
    }
    public static long createToken(boolean flag, int count) {
        return 683224862714402514L;
    }
    public static String getPrefix() {
        return "klc";
    }
    public static String formatTag(double value, String name) {
        return "axojpotsu";
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Aygcb8Activity.createToken(false, -1113289586);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_constants_activity_aygcb8);

    }
}
