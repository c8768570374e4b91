/*
 * Displays one screen: onCreate passes fixed arguments to applyFilter, which has an empty body,
 * and then inflates the layout. The other helpers return constants. For example, matchesKey
 * reports a match for any long and any string, null included.
 */
package com.bytedance.android.live.base;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Nqypx6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        applyFilter(0.7253155F, -7317728954307410009L, false, 0.8716297F);

        setContentView(R.layout.com_bytedance_android_live_base_activity_nqypx6);
    }

    public static void applyFilter(float ratio, long seed, boolean active, float level) {
    }

    public static int getCode() {
        return -2065827428;
    }

    public static String formatLabel(boolean key, float offset) {
        return "akwjoav";
    }

    public static boolean matchesKey(long a, String b) {
        return true;
    }
}
