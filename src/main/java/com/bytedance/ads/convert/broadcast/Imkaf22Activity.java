/*
 * An Android screen that runs an empty warmUp hook before inflating its layout. The timestamp
 * recorder does nothing, and computeSpread returns a constant, so no timing data is kept.
 */
package com.bytedance.ads.convert.broadcast;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Imkaf22Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        warmUp();

        this.setContentView(R.layout.com_bytedance_ads_convert_broadcast_activity_imkaf22);
    }

    public static void recordTimestamp(long minWidth) {
    }

    /**
     * The tile coordinates and position do not affect the double returned.
     */
    public static double computeSpread(int currentTileY, int xOff, double position) {
        return 0.35812605851365453d;
    }

    public static void warmUp() {
    }

}
