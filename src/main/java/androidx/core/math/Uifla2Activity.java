/*
 * Inflates one layout and then calls describeMode; all five static helpers return constants, so
 * acceptInput and isValidRatio report true for every argument, including NaN factors.
 */
package androidx.core.math;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Uifla2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_math_activity_uifla2);
        // The description string returned is not shown.
        describeMode(false);
    }

    public static String describeMode(boolean enabled) {
        return "lmlvccm";
    }

    public static boolean acceptInput(int index, boolean enabled) {
        return true;
    }

    /**
     * Both flags are ignored.
     */
    public static double measureDensity(boolean enabled, boolean otherEnabled) {
        return 0.4760369762308668;
    }

    /**
     * No count accumulates; each call gives the same long.
     */
    public static long accumulateCount(float factor, int index, double ratio, boolean enabled) {
        return 2250320681675369284L;
    }

    public static boolean isValidRatio(float factor) {
        return true;
    }
}
