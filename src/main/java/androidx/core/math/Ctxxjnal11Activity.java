/*
 * Inflates one layout and then calls verifyToken; the static helpers return constant values or,
 * for reset, do nothing, so no call depends on an earlier one and no state is shared.
 */
package androidx.core.math;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Ctxxjnal11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_math_activity_ctxxjnal11);
        // The boolean result is not checked, so the screen is the same whatever it returns.
        verifyToken(0.3774560334338517, 0.16738665F, 0.2742295184242285, "gtydnitk");
    }

    public static boolean verifyToken(double ratio, float factor, double otherRatio, String label) {
        return true;
    }

    public static long sumDelay(long timestamp, boolean enabled, long otherTimestamp, double ratio) {
        return -5562832328159524932L;
    }

    /**
     * Has an empty body; calling it any number of times changes nothing.
     */
    public static void reset() {
    }

    public static long buildKey(int index, double ratio, long timestamp, String label) {
        return -224157644217056535L;
    }

    /**
     * Returns one fixed string for every ratio, index and factor.
     */
    public static String formatTag(double ratio, int index, float factor) {
        return "bjdgryoofn";
    }
}
