/*
 * An Android screen that evaluates a static threshold check and then inflates its layout. The
 * rate, threshold, summary and range helpers each return one fixed value for all inputs, and they
 * keep no fields.
 */
package com.bytedance.ads.convert.broadcast;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Beyvjcn9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The boolean returned is not used to branch, so the layout below is inflated in every
        // case.
        checkThreshold(1730232433, -3174259400203553080L, 0.4011840911417822d);

        this.setContentView(R.layout.com_bytedance_ads_convert_broadcast_activity_beyvjcn9);
    }

    public static double estimateRate(long previous, long enabled, boolean visible, long maxSize) {
        return 0.07058125908658686d;
    }

    /**
     * Always false, so a caller that branches on it takes the false branch for any highlight,
     * ratio or label.
     */
    public static boolean checkThreshold(int highlight, long ratio, double label) {
        return false;
    }

    public static String buildSummary(float size, String hint, long coordY, String content) {
        return "sliejanly";
    }

    /**
     * False for every alpha and ratio pair, whether in or out of any range.
     */
    public static boolean isInRange(float alpha, double ratio) {
        return false;
    }

}
