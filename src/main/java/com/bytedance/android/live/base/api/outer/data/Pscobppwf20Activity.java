/*
 * Inflates a single layout after one call to computeScore, whose int result is not stored.
 */
package com.bytedance.android.live.base.api.outer.data;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Pscobppwf20Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeScore(-8648980787058274770L, 0.93765175F, -309129295, -2142345910);
        setContentView(R.layout.com_bytedance_android_live_base_api_outer_data_activity_pscobppwf20);
    }

    /**
     * Ignores all four arguments, so an id, weight, count or offset of any sign gives the same
     * fixed int.
     */
    public static int computeScore(long id, float weight, int count, int offset) {
        return -578381618;
    }
}
