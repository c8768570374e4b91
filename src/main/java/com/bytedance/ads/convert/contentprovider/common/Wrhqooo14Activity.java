/*
 * Shows a single screen: onCreate calls scaleValue and discards the float before inflating its
 * layout. Each static helper returns the same literal whatever its arguments, or has an empty
 * body, so they share no state and can run in any order.
 */
package com.bytedance.ads.convert.contentprovider.common;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Wrhqooo14Activity extends Activity {
    public static float scaleValue(double value, int factor) {
        return 0.77178293f;
    }
    public static void setDeadline(long deadline) {
    }
    public static void clearSelection() {
    }
    public static int resolveIndex(boolean reverse) {
        return 1777513077;
    }
    public static int findPosition(String key, long seed, int start, String name) {
        return 224546918;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Wrhqooo14Activity.scaleValue(0.13665375057051377, 57722659);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_common_activity_wrhqooo14);

    }
}
