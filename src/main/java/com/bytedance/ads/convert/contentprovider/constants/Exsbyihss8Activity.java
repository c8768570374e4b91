/*
 * Shows a single screen: onCreate inflates its layout and then calls reserveSlots, ignoring its
 * result. reserveSlots returns one negative int for any count, seed or bounds, and readWeight
 * returns a fixed float for any name.
 */
package com.bytedance.ads.convert.contentprovider.constants;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Exsbyihss8Activity extends Activity {
    public static int reserveSlots(int count, long seed, double a, double b) {
        return -1824691456;
    }
    public static float readWeight(String name) {
        return 0.9157445f;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_constants_activity_exsbyihss8);
        Exsbyihss8Activity.reserveSlots(-61183351, -21843015163052379L, 0.1872328356392593, 0.01751003883592095);

    }
}
