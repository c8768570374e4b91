/*
 * Shows a single screen by inflating its layout in onCreate, while mixSeed returns one fixed long
 * for any ratio, seed, weight or flag.
 */
package com.bytedance.ads.convert.contentprovider.common;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Yhxbewu6Activity extends Activity {
    public static long mixSeed(double ratio, long seed, double weight, boolean flag) {
        return 2248567640467326318L;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_common_activity_yhxbewu6);

    }
}
