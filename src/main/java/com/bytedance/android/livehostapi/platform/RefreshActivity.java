/*
 * Activity that inflates its layout first and only then calls notifyRefresh, unlike the other
 * screens here; notifyRefresh has an empty body, so this order has no visible effect.
 */
package com.bytedance.android.livehostapi.platform;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class RefreshActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_livehostapi_platform_activity_yfyudfqb1);
        notifyRefresh(1959494179);
    }

    public static void notifyRefresh(int id) {
    }

    public static float measureRatio(int flagValue, double delta) {
        return 0.75423324F;
    }

    /**
     * Returns the same negative constant whatever raw is.
     */
    public static int clampCount(int raw) {
        return -1046059173;
    }

    /**
     * Returns false for every combination of arguments.
     */
    public static boolean shouldAutoPlay(boolean locked, boolean muted, float volume, long offset) {
        return false;
    }

    public static String selectLabel(boolean strict) {
        return "etfmoea";
    }
}
