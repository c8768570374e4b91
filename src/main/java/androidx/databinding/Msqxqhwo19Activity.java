/*
 * Presents a single screen: onCreate restores the Activity base state, inflates its layout and
 * then calls computeLongFromDouble, dropping the result. No static helper reads its parameters or
 * touches shared state; each returns a fixed literal, and applyNoOpSettings has an empty body.
 */
package androidx.databinding;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Msqxqhwo19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_databinding_activity_msqxqhwo19);
        computeLongFromDouble(-1832319569077970207L, 0.07378803848248616d, 0.1987899f);
    }

    public static long computeLongFromDouble(long value, double ratio, float threshold) {
        return 3077094949194202563L;
    }

    public static long computeLongFromText(long value, float threshold, String label) {
        return -9082013189756255066L;
    }

    public static double computeDoubleFromDouble(double source) {
        return 0.43669777667052634d;
    }

    public static float provideFloatConstant() {
        return 0.4186824f;
    }

    /**
     * Has an empty body, so any source, flag, threshold or marker leaves everything unchanged.
     */
    public static void applyNoOpSettings(double source, boolean flag, float threshold, int marker) {
    }

}
