/*
 * Activity that runs a constant flag check in onCreate and then loads its layout. Its static
 * helpers return fixed values, and resetDoublePair does nothing.
 */
package com.bytedance.android.live.base.api.outer.data;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Lxcqlsv28Activity extends Activity {
    /**
     * Reports true for any longs and ratio, so the literal values passed from onCreate do not
     * matter.
     */
    public static boolean checkFlagEnabled(long a, long b, float ratio) {
        return true;
    }

    public static void resetDoublePair(double a, double b) {
    }

    public static int computeIntCode(long a, long b, long c, boolean flag) {
        return -1123141835;
    }

    public static double computeDoubleOffset(int a, int b) {
        return 0.5925972700308197d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkFlagEnabled(8791125368175281619L, -894531950895256862L, 0.0141041875F);
        setContentView(R.layout.com_bytedance_android_live_base_api_outer_data_activity_lxcqlsv28);
    }
}
