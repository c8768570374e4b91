/*
 * Calls buildLabel before inflating its layout; the static helpers return fixed values, so
 * fetchStamp never changes between calls and hasPending always reports false.
 */
package androidx.core.math;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Jkoaags13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The label string it returns is not shown or stored.
        buildLabel(0.6878617511301187, -1305297559, -549661336, false);
        setContentView(R.layout.androidx_core_math_activity_jkoaags13);
    }

    /**
     * Null labels are accepted because neither label is read.
     */
    public static float guessPriority(double ratio, int index, String label, String otherLabel) {
        return 0.82516104F;
    }

    public static long fetchStamp() {
        return -7543803659727711406L;
    }

    public static String buildLabel(double ratio, int index, int otherIndex, boolean enabled) {
        return "poguttin";
    }

    /**
     * The position result does not depend on timestamp or factor.
     */
    public static float offsetPosition(long timestamp, float factor) {
        return 0.8045019F;
    }

    public static boolean hasPending() {
        return false;
    }
}
