/*
 * Calls computeCost before inflating its layout; computeCost returns a fixed long and updateBounds
 * has an empty body, so no bounds are stored.
 */
package androidx.core.math;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Ueegmh11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The cost value is not kept.
        computeCost(false, -2022918715);
        setContentView(R.layout.androidx_core_math_activity_ueegmh11);
    }

    public static long computeCost(boolean enabled, int index) {
        return 2115272751334483961L;
    }

    public static void updateBounds(int index, int otherIndex, String label, float factor) {
    }
}
