/*
 * Shows a single screen: onCreate inflates its layout and then calls registerLabel, whose body is
 * empty, so the label and scale are not stored. getGain, calcRatio and getExpiry return fixed
 * values, getExpiry a negative long, whatever is passed.
 */
package com.bytedance.ads.convert.contentprovider.constants;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Etace20Activity extends Activity {
    public static void registerLabel(String label, float scale) {
    }
    public static float getGain() {
        return 0.97731316f;
    }
    public static double calcRatio(boolean flag, double value, long seed, double weight) {
        return 0.8876524723987798;
    }
    public static long getExpiry() {
        return -7327687381360336612L;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_constants_activity_etace20);
        Etace20Activity.registerLabel("damtgqq", 0.87847084f);

    }
}
