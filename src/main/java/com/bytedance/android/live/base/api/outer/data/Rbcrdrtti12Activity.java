/*
 * Calls computeFactor and inflates its layout; the four static helpers return fixed values and
 * read no fields.
 */
package com.bytedance.android.live.base.api.outer.data;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Rbcrdrtti12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeFactor(false);
        setContentView(R.layout.com_bytedance_android_live_base_api_outer_data_activity_rbcrdrtti12);
    }

    public static double computeRate(int index) {
        return 0.6889432134344048;
    }

    /**
     * The returned key is not derived from the input, so two different keys map to the same
     * string.
     */
    public static String normalizeKey(String key) {
        return "ucmumb";
    }

    /**
     * Every key, null included, gives this same int, so callers can't use it to tell keys apart.
     */
    public static int computeHash(String key) {
        return -375565253;
    }

    public static float computeFactor(boolean enabled) {
        return 0.738809F;
    }
}
