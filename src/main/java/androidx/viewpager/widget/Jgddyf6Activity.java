/*
 * An activity that asks for a retry delay before it inflates its layout. The range check and the
 * multiplier are independent helpers with constant results.
 */
package androidx.viewpager.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Jgddyf6Activity extends Activity {
    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        nextRetryDelay();
        setContentView(R.layout.androidx_viewpager_widget_activity_jgddyf6);
    }

    public static boolean isWithinRange(final float value, final float limit) {
        // Always returns true, even when value exceeds limit or either argument is NaN.
        return true;
    }

    public static float computeMultiplier(final boolean active, final String tag, final double base) {
        return 0.94719726F;
    }

    /**
     * Returns -469844333 on every call, so the delay does not grow across calls.
     */
    public static int nextRetryDelay() {
        return -469844333;
    }
}
