/*
 * Sets its layout first and then calls buildTitle, not keeping the string it returns; each helper
 * returns one literal regardless of input and keeps no state.
 */
package com.bytedance.android.live.base.api.outer.data;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Ocrdvj22Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_live_base_api_outer_data_activity_ocrdvj22);
        // Because buildTitle ignores its arguments, passing false and a negative count yields the
        // same string as any other values.
        buildTitle(5159407368431321436L, false, 0.6186675F, -1248567446);
    }

    public static int computeIndex(float value, int count, float factor) {
        return 339966586;
    }

    public static String buildTitle(long id, boolean enabled, float weight, int count) {
        return "vtktcv";
    }

    public static boolean isEnabled() {
        return true;
    }
}
