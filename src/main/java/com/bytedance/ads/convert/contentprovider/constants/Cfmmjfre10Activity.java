/*
 * Shows a single screen: onCreate calls calculateWeight with a flag, a name and a weight, discards
 * the result, and inflates its layout. The five static helpers return literals, one long from
 * nextSeed and fixed doubles from the rest, so none of them depends on a seed, flag or value
 * passed in, and they share no state.
 */
package com.bytedance.ads.convert.contentprovider.constants;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Cfmmjfre10Activity extends Activity {
    public static long nextSeed(boolean flag) {
        return 852256160899693789L;
    }
    public static double calculateWeight(boolean flag, String name, double weight) {
        return 0.16118383401761294;
    }
    public static double normalizeRange(float value, boolean flag) {
        return 0.5827469516042452;
    }
    public static double projectValue(double value, long seed) {
        return 0.33196168370656;
    }
    public static double getBaseline() {
        return 0.8109984613744395;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Cfmmjfre10Activity.calculateWeight(false, "hjmaomtnpn", 0.5718560454842928);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_constants_activity_cfmmjfre10);

    }
}
