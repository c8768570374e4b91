/*
 * An activity that calls a duration helper, ignores its double result, and sets its layout; the
 * scoring and metrics helpers are unused here.
 */
package androidx.constraintlayout.core;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Yfvtlex10Activity extends Activity {
    public static float scoreEntry(long duration, boolean flag, String id) {
        return 0.9058506f;
    }

    /**
     * Empty body; the arguments are not recorded anywhere.
     */
    public static void recordMetrics(long safeSeed, double delta, long hint, boolean strict) {
    }

    /**
     * The seed and shift are not combined; both are ignored and the result is constant.
     */
    public static double computeDuration(long seed, long shift) {
        return 0.67603345982574d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDuration(-1996492355118090735L, 5308669235628878006L);
        setContentView(R.layout.androidx_constraintlayout_core_activity_yfvtlex10);
    }
}
