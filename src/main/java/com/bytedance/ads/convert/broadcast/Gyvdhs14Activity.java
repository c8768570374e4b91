/*
 * An Android screen that inflates its layout and then checks support. The support, placeholder,
 * level and permission helpers return fixed values, and notifyChange has an empty body, so no
 * listeners are told of changes.
 */
package com.bytedance.ads.convert.broadcast;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Gyvdhs14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        this.setContentView(R.layout.com_bytedance_ads_convert_broadcast_activity_gyvdhs14);
        // The false result is not used to branch, so the activity stays open and shows its layout
        // either way.
        isSupported();
    }

    public static boolean isSupported() {
        return false;
    }

    public static String getPlaceholderText() {
        return "pepni";
    }

    /**
     * The level returned does not vary with max, threshold or visibleCount.
     */
    public static int computeLevel(long max, double threshold, double visibleCount) {
        return 1693476127;
    }

    public static void notifyChange(double coordX, boolean nameMatchOpt) {
    }

    public static boolean isAllowed(boolean compact) {
        return false;
    }

}
