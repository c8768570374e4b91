/*
 * An Android screen that computes a factor from fixed arguments and then inflates its layout. Both
 * helpers return constants that do not depend on their inputs.
 */
package com.bytedance.ads.convert.broadcast;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Gvfxsx9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeFactor(false, -3759117657369330741L, 0.4846633f);

        this.setContentView(R.layout.com_bytedance_ads_convert_broadcast_activity_gvfxsx9);
    }

    public static double computeFactor(boolean format, long scene, float base) {
        return 0.15160375780965607d;
    }

    /**
     * False for every coordY, so nothing is ever reported stale.
     */
    public static boolean isStale(long coordY) {
        return false;
    }

}
