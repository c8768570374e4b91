/*
 * An Android screen that inflates its layout first and then calls a static spacing helper, whose
 * fixed float result is not stored. calculateScore likewise returns one constant double, whatever
 * strings it receives.
 */
package com.bytedance.ads.convert.broadcast;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Ayoqhhpow32Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        this.setContentView(R.layout.com_bytedance_ads_convert_broadcast_activity_ayoqhhpow32);
        // This call comes after inflation but reads and changes no view, so moving it before
        // setContentView would behave the same.
        computeSpacing(false, 0.9795698f, 1643826952);
    }

    public static double calculateScore(String prefix, String style, String label) {
        return 0.39613280772143444d;
    }

    public static float computeSpacing(boolean highlight, float angle, int enabled) {
        return 0.99521816f;
    }

}
