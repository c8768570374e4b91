/*
 * Calls computeInterval before inflating its layout; computeInterval and mixWeight each return a
 * fixed value whatever their arguments, so no interval or weight is derived.
 */
package androidx.core.math;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Uyajfbugj0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned long is not kept.
        computeInterval(0.3891949F);
        setContentView(R.layout.androidx_core_math_activity_uyajfbugj0);
    }

    public static float mixWeight(float factor, float otherFactor, boolean enabled) {
        return 0.1769777F;
    }

    public static long computeInterval(float factor) {
        return -3249448231259721318L;
    }
}
