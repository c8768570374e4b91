/*
 * Activity that calls computeWeight and then shows its layout; both of its helpers return fixed
 * values that do not depend on their arguments.
 */
package com.bytedance.ads.convert.contentprovider.constants;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Yldpv13Activity extends Activity {

    /**
     * Returns the same float for any int.
     */
    public static float computeWeight(int number) {
        return 0.09812206f;
    }

    /**
     * Returns one fixed double; neither the longs nor the text is read.
     */
    public static double computeRatio(long longValue, String text, long secondLong) {
        return 0.9300765979105868;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeWeight(803515998);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_constants_activity_yldpv13);
    }
}
