/*
 * Shows a single screen by inflating its layout in onCreate. getOpacity returns one fixed float,
 * and applyOffset has an empty body, so its coordinates and scale have no effect.
 */
package com.bytedance.ads.convert.contentprovider.constants;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Fyrkx11Activity extends Activity {
    public static float getOpacity() {
        return 0.24505043f;
    }
    public static void applyOffset(int x, int y, float scale) {
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_constants_activity_fyrkx11);

    }
}
