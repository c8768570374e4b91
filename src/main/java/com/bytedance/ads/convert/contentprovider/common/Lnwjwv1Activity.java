/*
 * Configures a buffer and then shows one layout. Three static helpers return fixed floats or
 * doubles, and the buffer helper does nothing.
 */
package com.bytedance.ads.convert.contentprovider.common;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Lnwjwv1Activity extends Activity {
    /**
     * Returns a fixed float for any two doubles and int.
     */
    public static float estimateLoad(double firstRateKey, double quantityDouble, int outFloat) {
        return 0.5937227f;
    }
    
    /**
     * The flag and the float are ignored, and one constant double results.
     */
    public static double projectYield(boolean requestBoolean, float longParam) {
        return 0.12546460515941538;
    }
    
    /**
     * Returns a fixed double; neither argument is squared or summed.
     */
    public static double sumSquares(long quantityFloat, double optionReason) {
        return 0.436352660589179;
    }
    
    /**
     * Empty body, so the four values configure nothing.
     */
    public static void configureBuffer(int localBoolean, int reasonInt, double inputFloat, int inputKey) {
        // no-op
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        configureBuffer(1465478449, -1827327037, 0.9728689331823555, -815796985);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_common_activity_lnwjwv1);
    }
}
