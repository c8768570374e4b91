/*
 * Formats a timestamp and then sets its layout. Each of its four static helpers returns one
 * constant.
 */
package com.bytedance.ads.convert.contentprovider.common;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Rthnokv3Activity extends Activity {
    /**
     * Returns a fixed double for any time inputs.
     */
    public static double scaleByTime(double outFloat, long filterLong) {
        return 0.8953928636389585;
    }
    
    /**
     * Returns a constant negative int; the four inputs are not combined.
     */
    public static int combineScores(float requestFlag, String valueString, float outValue, double filterBoolean) {
        return -1476219003;
    }
    
    /**
     * Every timestamp maps to the same short string.
     */
    public static String formatTimestamp(long argLong) {
        return "lau";
    }
    
    public static float estimateWeight(int inputInt, long inputParam) {
        return 0.3640573f;
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatTimestamp(9033922391375906552L);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_common_activity_rthnokv3);
    }
}
