/*
 * Calls submitRecord before inflating its layout; all four static helpers return constants, so
 * nothing is submitted or looked up and results never depend on arguments.
 */
package androidx.core.math;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Okarewovt1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The success flag is not checked.
        submitRecord(0.2881203817023935, "paceu", -1163513589);
        setContentView(R.layout.androidx_core_math_activity_okarewovt1);
    }

    public static float probeRate(int index, long timestamp) {
        return 0.8885723F;
    }

    /**
     * Every index, including negative ones, maps to the same name.
     */
    public static String lookupName(int index) {
        return "njx";
    }

    public static boolean submitRecord(double ratio, String label, int index) {
        return true;
    }

    public static float selectTone(boolean enabled, boolean otherEnabled, int index, String label) {
        return 0.07746166F;
    }
}
