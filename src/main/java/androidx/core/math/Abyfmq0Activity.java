/*
 * Shows one layout screen; its static helpers each return a fixed value or do nothing, regardless
 * of their arguments, and onCreate calls only resolveCode, after the layout is set.
 */
package androidx.core.math;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Abyfmq0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_math_activity_abyfmq0);
        // Runs after setContentView, so the views already exist; the returned int is not kept.
        resolveCode(false, "shab", 0.65994F);
    }

    /**
     * Yields the same constant for every input, including a null label, since no parameter is
     * read.
     */
    public static int resolveCode(boolean enabled, String label, float factor) {
        return 1340927903;
    }

    public static double scaleRatio(long timestamp, String label, long otherTimestamp) {
        return 0.7678390294089528;
    }

    public static void applyOffsets(double ratio, float factor, double otherRatio) {
    }

    public static long calculateTimeout(int index, boolean enabled, int otherIndex) {
        return 3576612504668690871L;
    }
}
