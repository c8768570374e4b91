/*
 * Inflates one layout and then calls spreadSamples; each static helper returns a constant and
 * keeps no state, so isReady reports false no matter what has run before.
 */
package androidx.core.math;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Gihya19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_math_activity_gihya19);
        // Large argument values cannot overflow anything, as the method does no arithmetic.
        spreadSamples(4005905345392159620L, 1363536925, 740121576);
    }

    public static boolean isReady() {
        return false;
    }

    /**
     * No total accumulates; the same long comes back on every call.
     */
    public static long accumulateTotal(boolean enabled, long timestamp, double ratio) {
        return -4731857402458174716L;
    }

    public static double spreadSamples(long timestamp, int index, int otherIndex) {
        return 0.0958234288829537;
    }
}
