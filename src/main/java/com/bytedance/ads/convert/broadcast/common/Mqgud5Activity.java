/*
 * Inflates one fixed layout on creation and calls neither static helper. Both helpers return
 * constants that do not depend on time, weight, key or count.
 */
package com.bytedance.ads.convert.broadcast.common;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Mqgud5Activity extends Activity {
    public static long getRankTimestamp(long time, float weight, boolean enabled, float factor) {
        return 5322499386148841209L;
    }

    public static double computeRankScore(boolean enabled, long time, String key, int count) {
        return 0.25941057371523735;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_ads_convert_broadcast_common_activity_mqgud5);
    }
}
