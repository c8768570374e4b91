/*
 * Calls rankEntries before inflating its layout; the three static helpers return fixed values for
 * any inputs, and none reads or writes shared state.
 */
package androidx.core.math;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Fqaeuhp6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The float from this call is not kept, and the call touches no views, so it may precede
        // setContentView.
        rankEntries("hesdmwc", -306160089, 0.339361294253553, "pfgwmql");
        setContentView(R.layout.androidx_core_math_activity_fqaeuhp6);
    }

    /**
     * Any ratio, including NaN, yields the same long.
     */
    public static long computeDuration(double ratio) {
        return -809799319147776287L;
    }

    public static float rankEntries(String label, int index, double ratio, String otherLabel) {
        return 0.8491981F;
    }

    public static float blendWeight(long timestamp, float factor) {
        return 0.50852054F;
    }
}
