/*
 * Inflates one layout, then calls computeScore; clearCache is empty and the other helpers return
 * fixed values, so there is no cache or shared state for the calls to act on.
 */
package androidx.core.math;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Euglp25Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_math_activity_euglp25);
        // Called after setContentView; the float it returns is not kept.
        computeScore(0.6106082883365194, "rsidgvr", 0.406087919711142);
    }

    public static void clearCache() {
    }

    public static float computeScore(double ratio, String label, double otherRatio) {
        return 0.94774103F;
    }

    /**
     * Reports false for every index and timestamp.
     */
    public static boolean hasFlag(int index, long timestamp) {
        return false;
    }

    /**
     * A null label is accepted, as no parameter is read.
     */
    public static int countItems(int index, long timestamp, String label, long otherTimestamp) {
        return 1965909680;
    }
}
