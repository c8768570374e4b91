/*
 * Shows a single screen whose onCreate inflates its layout and then calls updateVisibility, which
 * does nothing. The other static helpers return fixed values or have empty bodies, so they share
 * no state.
 */
package com.bytedance.ads.convert.contentprovider.common;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Vhvwy10Activity extends Activity {
    public static double computeRatio() {
        return 0.8944915286598901;
    }
    public static void applyLabelScale(String label, float scale) {
    }
    public static void updateVisibility(boolean visible) {
    }
    public static String getCode() {
        return "ajdxeu";
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_common_activity_vhvwy10);
        Vhvwy10Activity.updateVisibility(true);

    }
}
