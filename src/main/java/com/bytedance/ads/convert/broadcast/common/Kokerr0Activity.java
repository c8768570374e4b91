/*
 * Inflates a fixed layout on creation. Each static helper returns a constant regardless of its
 * arguments, and onCreate calls getEditFlags once before setting the content view.
 */
package com.bytedance.ads.convert.broadcast.common;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Kokerr0Activity extends Activity {
    public static double getEditScale(float scale) {
        return 0.41426907196398577;
    }

    public static String getEditLabel(long id) {
        return "txirdbf";
    }

    /**
     * The flags value is fixed, and enabled and visible do not alter it.
     */
    public static int getEditFlags(double value, boolean enabled, boolean visible) {
        return -1395796845;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getEditFlags(0.2097501126941842, false, true);

        setContentView(R.layout.com_bytedance_ads_convert_broadcast_common_activity_kokerr0);
    }
}
