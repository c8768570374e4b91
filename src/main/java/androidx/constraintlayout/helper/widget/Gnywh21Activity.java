/*
 * An activity whose onCreate calls a flag helper, discards the int result, and sets its layout.
 * Its other helpers are not called; two are empty.
 */
package androidx.constraintlayout.helper.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Gnywh21Activity extends Activity {
    /**
     * The value, flag and prefix have no bearing on the returned constant.
     */
    public static int computeFlag(double value, boolean lowerThanExpected, String prefix) {
        return -1151000449;
    }

    public static void resetAmount(float value) {
    }

    /**
     * None of the inputs is weighed; the float is constant.
     */
    public static float estimateWeight(int flip, long lower, String aStart) {
        return 0.87710565f;
    }

    /**
     * Empty; no pending work is tracked, so the call does nothing.
     */
    public static void clearPending() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeFlag(0.724092566866979d, true, "vtxdl");
        setContentView(R.layout.androidx_constraintlayout_helper_widget_activity_gnywh21);
    }
}
