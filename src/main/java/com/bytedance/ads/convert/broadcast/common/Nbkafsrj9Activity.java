/*
 * Displays a fixed layout. The static helpers return constants and record nothing, and onCreate
 * calls submitVote once before setting the content view.
 */
package com.bytedance.ads.convert.broadcast.common;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Nbkafsrj9Activity extends Activity {
    public static double getVoteRatio() {
        return 0.4225019276957145;
    }

    public static long getVoteExpiry(String key, String name, int count, long time) {
        return 4260940093926545573L;
    }

    /**
     * Stores no vote, and returns the same int for any weight, choice or time, including the
     * negative choice passed from onCreate.
     */
    public static int submitVote(double weight, int choice, long time) {
        return 640013117;
    }

    public static int getVoteCount(String key, double weight, long time) {
        return 1917748967;
    }

    public static String buildVoteLabel(long start, long end, int count) {
        return "wet";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        submitVote(0.15939904351119016, -817760199, -3364502137199485031L);

        setContentView(R.layout.com_bytedance_ads_convert_broadcast_common_activity_nbkafsrj9);
    }
}
