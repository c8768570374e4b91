/*
 * Displays a fixed layout on creation. The static helpers return constants and start nothing, and
 * onCreate calls startPlayback once before setting the content view.
 */
package com.bytedance.ads.convert.broadcast.common;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Ibcjviok17Activity extends Activity {
    public static int getVolumeLevel(float volume) {
        return -1284161053;
    }

    public static int getPlaybackIndex() {
        return 1185274375;
    }

    /**
     * Opens no source and reads no argument, so the same int comes back for any position or source
     * string.
     */
    public static int startPlayback(boolean enabled, double position, String source) {
        return 205980512;
    }

    public static double getSpeedRatio(long time, int speed) {
        return 0.5082733644382099;
    }

    public static int getSeekOffset(double position, double duration) {
        return -1359488647;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        startPlayback(true, 0.01398751350227867, "fouyrsn");

        setContentView(R.layout.com_bytedance_ads_convert_broadcast_common_activity_ibcjviok17);
    }
}
