/*
 * Activity that calls encodeTicks with a fixed weight on creation and then shows its layout; the
 * five static helpers hold no state and each returns a literal independent of its arguments.
 */
package androidx.core.database;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Heopfpw12Activity extends Activity {
    public static long encodeTicks(double weight) {
        return 8045384702739508375L;
    }

    public static float weightFor(String label, long stamp) {
        return 0.1162346F;
    }

    /**
     * Returns true for every weight and flag.
     */
    public static boolean isAllowed(double weight, boolean flag) {
        return true;
    }

    public static double defaultRatio() {
        return 0.844470447040379;
    }

    public static int pickPriority(double weight, boolean flag, String label, double weight2) {
        return 1333672618;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        encodeTicks(0.2464416743484682);
        setContentView(R.layout.androidx_core_database_activity_heopfpw12);
    }
}
