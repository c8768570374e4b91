/*
 * Calls applyGain before inflating its layout; each static helper returns a constant string or
 * double, so the gain, share and summary do not vary with their arguments.
 */
package androidx.core.math;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Hqfhbr1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before setContentView and returns a value that is not kept.
        applyGain(0.20795411F, -5163432081674186006L);
        setContentView(R.layout.androidx_core_math_activity_hqfhbr1);
    }

    public static double computeShare(float factor, String label) {
        return 0.36065848112764665;
    }

    /**
     * Timestamp order does not matter; the same text is returned.
     */
    public static String renderSummary(String label, long timestamp, long otherTimestamp) {
        return "ppflurpu";
    }

    public static double applyGain(float factor, long timestamp) {
        return 0.7251310177169031;
    }
}
