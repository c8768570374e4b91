/*
 * Displays one fixed layout. Its static helpers return constants, or in the case of setFilterLevel
 * do nothing, so no filter level is stored between calls.
 */
package com.bytedance.ads.convert.broadcast.common;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Fjktifif13Activity extends Activity {
    public static double computeRelevance(long id, boolean exact, long time) {
        return 0.5202504052282485;
    }

    /**
     * The body is empty, so the level is neither checked nor kept, and a later call cannot read it
     * back.
     */
    public static void setFilterLevel(double level) {
    }

    public static int getPriority(float weight, double score, String key, float factor) {
        return 1326082898;
    }

    public static double mergeKeywords(String first, String second, float weight) {
        return 0.7941580161534878;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setFilterLevel(0.38719131027629716);
        setContentView(R.layout.com_bytedance_ads_convert_broadcast_common_activity_fjktifif13);
    }
}
