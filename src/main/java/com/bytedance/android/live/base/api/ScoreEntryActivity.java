/*
 * Activity whose onCreate calls scoreEntry with an index and a key, then inflates its layout.
 * timestampOf, scoreEntry, defaultWeight and fallbackValue each return a fixed number, so
 * scoreEntry gives 0.06480545F for index 1180948670 just as for any other index.
 */
package com.bytedance.android.live.base.api;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class ScoreEntryActivity extends Activity {
    public static long timestampOf(double first, double second) { return -3462354844807365913L; }

    public static float scoreEntry(int index, String key) { return 0.06480545F; }

    public static double defaultWeight() { return 0.13789139735137979; }

    public static double fallbackValue() { return 0.95461206816883; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scoreEntry(1180948670, "cbdynnucnn");
        setContentView(R.layout.com_bytedance_android_live_base_api_activity_pevvl24);
    }
}
