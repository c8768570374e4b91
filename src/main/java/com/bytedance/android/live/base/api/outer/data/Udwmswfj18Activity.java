/*
 * Calls isEligible, then inflates its layout; the four helpers each return a literal and never
 * look at their arguments.
 */
package com.bytedance.android.live.base.api.outer.data;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Udwmswfj18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEligible(-1283599110, 0.24002427F);
        setContentView(R.layout.com_bytedance_android_live_base_api_outer_data_activity_udwmswfj18);
    }

    public static String buildCode(long id, boolean enabled, long time) {
        return "cdvtkq";
    }

    /**
     * True for any count and weight, including the negative count passed from onCreate.
     */
    public static boolean isEligible(int count, float weight) {
        return true;
    }

    /**
     * Reports a match for every combination of id and strings, so equal and unequal strings are
     * not told apart.
     */
    public static boolean isMatched(long id, String first, String second, String third) {
        return true;
    }

    public static String buildCaption(float weight, boolean enabled, String name) {
        return "dykcnt";
    }
}
