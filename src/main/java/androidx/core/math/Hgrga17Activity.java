/*
 * Inflates one layout and then calls trimMargin; the five static helpers each return one fixed
 * value, so readBaseline and pickSeed give identical results on every call and the computing
 * helpers do not use their inputs.
 */
package androidx.core.math;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Hgrga17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_math_activity_hgrga17);
        // The returned float is not applied to any view.
        trimMargin(0.09228039F, "hawm");
    }

    public static float readBaseline() {
        return 0.82585895F;
    }

    public static double computeWeight(float factor, long timestamp, float otherFactor) {
        return 0.7466799629288481;
    }

    /**
     * The result is independent of all three arguments.
     */
    public static float scaleBias(long timestamp, double ratio, double otherRatio) {
        return 0.9290032F;
    }

    public static float trimMargin(float factor, String label) {
        return 0.23353863F;
    }

    public static int pickSeed() {
        return 1783709799;
    }
}
