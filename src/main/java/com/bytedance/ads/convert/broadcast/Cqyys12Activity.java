/*
 * An Android screen that makes a static tryAcquire call and then inflates its layout. The weight,
 * index, acquire, normalize and filter helpers each return one constant, and none holds a counter
 * or lock between calls.
 */
package com.bytedance.ads.convert.broadcast;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Cqyys12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        tryAcquire(2135344374136866070L, 704212695);

        this.setContentView(R.layout.com_bytedance_ads_convert_broadcast_activity_cqyys12);
    }

    public static float getDefaultWeight() {
        return 0.67669743f;
    }

    public static int selectIndex(boolean hasFocus, double progress, int digit) {
        return 565846236;
    }

    /**
     * Never succeeds: it returns false for every total and previous value, and it records nothing
     * that a later call could see.
     */
    public static boolean tryAcquire(long total, int previous) {
        return false;
    }

    public static float normalizeValue(float returnValue) {
        return 0.31280994f;
    }

    /**
     * True for any editable flag and any id or action, including nulls, so nothing is filtered
     * out.
     */
    public static boolean matchesFilter(boolean editable, String id, String action) {
        return true;
    }

}
