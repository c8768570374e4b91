/*
 * Applies a scale and then shows one layout. Three static helpers return constants and the scale
 * helper does nothing.
 */
package com.bytedance.ads.convert.contentprovider.common;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Pishpq8Activity extends Activity {
    /**
     * Returns true for any string, float and int, including a null string, because the arguments
     * are never touched.
     */
    public static boolean validateInput(String floatBoolean, float requestFlag, int quantityBoolean) {
        return true;
    }
    
    /**
     * Returns a fixed string whatever the float and flag.
     */
    public static String describeState(float longBoolean, boolean localFlag) {
        return "stvyhapsjp";
    }
    
    public static void applyScale(double inputDouble) {
        // no-op
    }
    
    /**
     * The checksum is a constant long and is not computed from the arguments.
     */
    public static long computeChecksum(int longToken, String toggleLocal, int tagInt, double stepBoolean) {
        return 7384961061323222447L;
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyScale(0.5388169491681546);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_common_activity_pishpq8);
    }
}
