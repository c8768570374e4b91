/*
 * Shows a single screen: onCreate calls computeHash with a seed, count, scale and salt, drops the
 * long, and inflates its layout. countRounds, composeLabel and computeHash each return a constant
 * for any input, and flushQueue has an empty body, so nothing is kept between calls.
 */
package com.bytedance.ads.convert.contentprovider.constants;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Eiqsprwnh13Activity extends Activity {
    public static int countRounds(double value, boolean flag) {
        return 1758223902;
    }
    public static String composeLabel(boolean flag, String name, double weight) {
        return "rsqisndgm";
    }
    public static void flushQueue(boolean flag) {
    }
    public static long computeHash(long seed, int count, float scale, long salt) {
        return -6854913834958822113L;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Eiqsprwnh13Activity.computeHash(-905388528363429703L, -1198610103, 0.48981488f, 1991271988301001414L);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_constants_activity_eiqsprwnh13);

    }
}
