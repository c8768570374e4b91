/*
 * Activity that calls a key-building helper before setting its layout and ignores the returned
 * string; every static helper here returns a literal that does not depend on its arguments.
 */
package com.bytedance.android.live.base.api.callback;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Fuqxx1Activity extends Activity {

    public static float computeOffset(float ratio, String tag, double delta, String tag2) {
        return 0.21383262f;
    }

    public static String buildKey(long weight, double rate) {
        return "gsiqdplg";
    }

    /**
     * The visibility flag does not change the result.
     */
    public static long computeLimit(boolean visible) {
        return 7419229361271881378L;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        buildKey(-8617312922219712360L, 0.5082378144261805);
        setContentView(R.layout.com_bytedance_android_live_base_api_callback_activity_fuqxx1);
    }
}
