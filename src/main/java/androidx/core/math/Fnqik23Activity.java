/*
 * Inflates one layout and then calls normalizeRatio; both helpers return fixed values, so no input
 * is actually normalized or range-checked.
 */
package androidx.core.math;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Fnqik23Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_math_activity_fnqik23);
        normalizeRatio(0.012110472634525471);
    }

    /**
     * Returns true even when the first timestamp exceeds the second.
     */
    public static boolean isInRange(long timestamp, long otherTimestamp) {
        return true;
    }

    public static double normalizeRatio(double ratio) {
        return 0.8095481538211572;
    }
}
