/*
 * Calls tallyRows before inflating its layout; tallyRows and sampleWeight return constants, and
 * resetCounters has an empty body, so no counters exist to tally or reset.
 */
package androidx.core.math;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Qcvluw12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The int count it returns is not stored.
        tallyRows("ojfxioonkr", false, "dewcgqct", 0.6758201636580577);
        setContentView(R.layout.androidx_core_math_activity_qcvluw12);
    }

    public static double sampleWeight() {
        return 0.5098722937683374;
    }

    /**
     * The flags and factor have no effect.
     */
    public static void resetCounters(boolean enabled, float factor, boolean otherEnabled) {
    }

    public static int tallyRows(String label, boolean enabled, String otherLabel, double ratio) {
        return 1791167437;
    }
}
