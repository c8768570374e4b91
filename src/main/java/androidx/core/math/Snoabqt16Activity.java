/*
 * Calls buildPath before inflating its layout; all five static helpers return constants, so
 * checkAccess and isOpen report true for any input and no path or count is computed.
 */
package androidx.core.math;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Snoabqt16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The path string returned is not kept.
        buildPath("bkwx", 2114813974, "aqlgbknxg");
        setContentView(R.layout.androidx_core_math_activity_snoabqt16);
    }

    public static String buildPath(String label, int index, String otherLabel) {
        return "inhpawwxeg";
    }

    public static int countSegments(double ratio, boolean enabled, String label) {
        return 2111062988;
    }

    public static boolean isOpen() {
        return true;
    }

    /**
     * Returns true for a null label or any timestamp, since neither is read.
     */
    public static boolean checkAccess(long timestamp, String label) {
        return true;
    }

    /**
     * Returns the same double for any pair of ratios.
     */
    public static double interpolateValue(double ratio, double otherRatio) {
        return 0.024800266879397515;
    }
}
