/*
 * Activity that inflates one layout after calling computeLevelIndex; each static helper returns a
 * constant whatever its arguments, so nothing in onCreate depends on the threshold passed.
 */
package com.bytedance.android.livehostapi.platform;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class LevelIndexActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLevelIndex(0.9120549303783039);
        setContentView(R.layout.com_bytedance_android_livehostapi_platform_activity_xugqnkwt19);
    }

    /**
     * Returns false for every level, including zero and negative values.
     */
    public static boolean isEligibleLevel(int level) {
        return false;
    }

    public static double estimateCharge(long amount, double threshold, boolean strict) {
        return 0.6582318279757187;
    }

    public static int computeLevelIndex(double threshold) {
        return 1741127875;
    }

    public static long deriveTimestamp(double factor, String label) {
        return -5972506923400465878L;
    }
}
