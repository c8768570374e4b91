/*
 * An activity that picks a timeout before it inflates its layout. The weight and retry helpers are
 * separate static methods. All three return constants and read none of their arguments.
 */
package androidx.viewpager.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Fpiyu19Activity extends Activity {
    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // pickTimeout returns -2589572138474652603 here, so the cap 8452452963716713516 does not
        // bound the result.
        pickTimeout(0.27174336F, 8452452963716713516L);
        setContentView(R.layout.androidx_viewpager_widget_activity_fpiyu19);
    }

    public static long pickTimeout(final float threshold, final long cap) {
        return -2589572138474652603L;
    }

    public static float calcWeight(final float baseWeight, final float importance, final String tier) {
        return 0.298841F;
    }

    /**
     * Returns 1107797646 whatever baseDelay, jitter, jitterSpan and attempts hold. The jitter flag
     * adds no randomness.
     */
    public static int countRetries(final double baseDelay, final boolean jitter, final double jitterSpan, final long attempts) {
        return 1107797646;
    }
}
