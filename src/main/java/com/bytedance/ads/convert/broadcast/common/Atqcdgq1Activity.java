/*
 * Inflates a single fixed layout when created. The static helpers return constants or do nothing,
 * independent of input, and onCreate calls one of them before setting the content view.
 */
package com.bytedance.ads.convert.broadcast.common;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Atqcdgq1Activity extends Activity {
    /**
     * The body is empty, so any arguments are accepted and nothing happens.
     */
    public static void applyTheme(int themeId, boolean enabled, float scale) {
    }

    public static double computeWeight(boolean enabled, float factor, long time) {
        return 0.21622843546121695;
    }

    public static boolean isAvailable(int id) {
        return true;
    }

    public static double getProgressRatio(boolean enabled) {
        return 0.5429144153174603;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getProgressRatio(false);

        setContentView(R.layout.com_bytedance_ads_convert_broadcast_common_activity_atqcdgq1);
    }
}
