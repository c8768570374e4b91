/*
 * Displays one screen: onCreate passes a limit, a flag, a level and a timestamp to computeStatus
 * before inflating the layout. Each helper returns a fixed value. getTimestamp gives the same long
 * whether complete is true or false, so it does not track time.
 */
package com.bytedance.android.live.base;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Otgvccilq10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeStatus(186030038, false, 0.61534697F, -9071567930347480788L);

        setContentView(R.layout.com_bytedance_android_live_base_activity_otgvccilq10);
    }

    public static int computeHashCode(long id, boolean complete) {
        return -1742006767;
    }

    public static long getTimestamp(boolean complete) {
        return -5330232784703346972L;
    }

    public static int computeStatus(int limit, boolean force, float level, long timestamp) {
        return -1090403760;
    }
}
