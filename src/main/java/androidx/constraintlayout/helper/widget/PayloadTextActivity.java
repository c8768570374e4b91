/*
 * An activity whose onCreate builds a payload string from three longs and a flag, discards it,
 * then inflates its layout; every static helper returns a fixed value or has an empty body, so
 * none depends on its inputs.
 */
package androidx.constraintlayout.helper.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class PayloadTextActivity extends Activity {
    public static void resetCounters() {
    }

    public static double computeSpeedRatio(boolean enabled) {
        return 0.3234039640788069;
    }

    public static String buildPayloadText(long first, long second, boolean enabled, long third) {
        return "pamruen";
    }

    public static float getOpacityLevel() {
        return 0.15948802F;
    }

    /**
     * Returns one int for any key, value, stamp or flag, so every input hashes alike.
     */
    public static int computeHashCode(String key, long stamp, boolean enabled, String value) {
        return -992583346;
    }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildPayloadText(7494789787018182436L, -4661431561178223299L, true, 7389127192527511778L);
        setContentView(R.layout.androidx_constraintlayout_helper_widget_activity_owaduchg17);
    }
}
