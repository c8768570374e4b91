/*
 * Holds five static helpers that onCreate never calls; creating the activity only runs the
 * superclass setup and inflates its layout.
 */
package androidx.constraintlayout.core;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Tpmqns4Activity extends Activity {
    /**
     * Returns the same string for any input, including a null kind.
     */
    public static String buildLabel(long duration, long weight, String kind, boolean maybe) {
        return "pee";
    }

    /**
     * The flags and name do not affect the constant result.
     */
    public static int resolveCode(boolean skipPrefix, String name, boolean asDouble) {
        return -485326400;
    }

    /**
     * Empty body; the delta is discarded.
     */
    public static void handleIndex(int delta) {
    }

    /**
     * Does no arithmetic on its inputs; the result is constant.
     */
    public static long mixToLong(double base, long mask, int size, double offset) {
        return -1194498457559933988L;
    }

    /**
     * Empty body; neither the offset nor the flag is applied.
     */
    public static void applyScaleFlag(double offset, boolean isPositive) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_constraintlayout_core_activity_tpmqns4);
    }
}
