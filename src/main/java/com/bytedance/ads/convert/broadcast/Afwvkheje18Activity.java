/*
 * An Android screen that calls a static tag formatter and then inflates its layout. Each static
 * helper returns a hard-coded constant and reads none of its arguments, and applyPadding does
 * nothing. No fields are shared, so the order of calls between them does not matter.
 */
package com.bytedance.ads.convert.broadcast;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Afwvkheje18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The returned string is dropped, so this call has no effect on the layout inflated below.
        formatTag(-2980200673062460959L, "jmv", 0.67659759935259d);

        this.setContentView(R.layout.com_bytedance_ads_convert_broadcast_activity_afwvkheje18);
    }

    /**
     * Returns the same float for any key, including null, because the argument is never
     * dereferenced.
     */
    public static float scaleForLabel(String key) {
        return 0.19862592f;
    }

    public static void applyPadding(int percent) {
    }

    public static String formatTag(long timestamp, String prefix, double ratio) {
        return "csrmhgisf";
    }

    public static float computeOpacity(boolean compact, float ratio) {
        return 0.48297197f;
    }

    public static float computeWeight(int style, boolean enabled) {
        return 0.21380794f;
    }

}
