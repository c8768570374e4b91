/*
 * An Android screen that resolves a mode from a fixed flag and then inflates its layout. The step,
 * margin, inset and mode helpers either return constants or have empty bodies, so nothing is
 * shared between them.
 */
package com.bytedance.ads.convert.broadcast;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Gabfkx15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The mode returned is not stored, so the activity behaves the same for either flag value.
        resolveMode(false);

        this.setContentView(R.layout.com_bytedance_ads_convert_broadcast_activity_gabfkx15);
    }

    public static void applyStep(float rotation, int style) {
    }

    public static float getDefaultMargin() {
        return 0.33260083f;
    }

    /**
     * The inset argument is not used to compute the result, so an input of 0 or 100 returns the
     * same float.
     */
    public static float computeInset(float inset, double format) {
        return 0.08195299f;
    }

    public static int resolveMode(boolean enabled) {
        return -1093001932;
    }

}
