/*
 * An activity that computes a delta from fixed arguments before it inflates its layout. The slot,
 * counter, logging and seed helpers are independent static methods that either return constants or
 * have empty bodies, so nothing carries state between calls.
 */
package androidx.viewpager.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Qbvcgsp27Activity extends Activity {
    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // computeDelta returns 0.26229999500143397, and the 22923185 rounds start no loop.
        computeDelta(0.9362852F, 22923185, false, false);
        setContentView(R.layout.androidx_viewpager_widget_activity_qbvcgsp27);
    }

    public static double computeDelta(final float base, final int rounds, final boolean invert, final boolean precise) {
        return 0.26229999500143397;
    }

    public static int selectSlot(final boolean even, final int count, final long seed, final float accent) {
        return -645991106;
    }

    /**
     * The body is empty, so no counter is reset.
     */
    public static void resetCounters(final boolean reset, final double ratio, final int span) {
    }

    public static void logValue(final float input, final String tag) {
    }

    /**
     * Returns the same value on every call.
     */
    public static long readSeed() {
        return 4927130087559103617L;
    }
}
