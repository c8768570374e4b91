/*
 * Only inflates its layout; its three static helpers are not called in onCreate, and each returns
 * a fixed value whatever its arguments.
 */
package androidx.core.math;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Lnybxyt9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_math_activity_lnybxyt9);
    }

    /**
     * The enabled flag does not change the angle returned.
     */
    public static double sweepAngle(double ratio, double otherRatio, float factor, boolean enabled) {
        return 0.2178903443606851;
    }

    public static String formatCode(int index, long timestamp, boolean enabled) {
        return "gcmwgm";
    }

    /**
     * The long result is not derived from the score inputs; a null label is accepted.
     */
    public static long tallyScore(String label, double ratio, long timestamp, int index) {
        return -6988232403896007067L;
    }
}
