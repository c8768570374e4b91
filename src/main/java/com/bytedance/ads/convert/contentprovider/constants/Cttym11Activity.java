/*
 * Shows a single screen: onCreate inflates its layout first and then calls formatCode with a seed,
 * dropping the string it returns. Each of the five static helpers returns a literal regardless of
 * its arguments, so pickScore, weightFor and selectMode give the same result for any flag or
 * scale.
 */
package com.bytedance.ads.convert.contentprovider.constants;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Cttym11Activity extends Activity {
    public static float pickScore(boolean flag, float a, float b, double c) {
        return 0.24139744f;
    }
    public static long sumCounts(float a, float b) {
        return 3455808672631653334L;
    }
    public static String formatCode(long seed) {
        return "yib";
    }
    public static double weightFor(boolean flag, float scale) {
        return 0.8792708835483528;
    }
    public static int selectMode(String name, float scale, boolean flag) {
        return 1690273763;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_constants_activity_cttym11);
        Cttym11Activity.formatCode(-5547923776356177377L);

    }
}
