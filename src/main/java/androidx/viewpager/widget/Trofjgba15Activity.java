/*
 * An activity that computes an expiry from fixed arguments before it inflates its layout. The
 * mixing, logging, checksum and ratio helpers are independent static methods that each return a
 * constant or do nothing.
 */
package androidx.viewpager.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Trofjgba15Activity extends Activity {
    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The negative exponent -1876765628 is accepted, because computeExpiry returns
        // 3816803885109781421 without reading it.
        computeExpiry(-1876765628, 0.8274842488171865);
        setContentView(R.layout.androidx_viewpager_widget_activity_trofjgba15);
    }

    public static float mixLevels(final float left, final float right) {
        return 0.3171988F;
    }

    /**
     * The body is empty, so nothing is logged.
     */
    public static void logSample(final double value, final long seed) {
    }

    public static long computeExpiry(final int exponent, final double scale) {
        return 3816803885109781421L;
    }

    /**
     * Returns the same value for any length and mask.
     */
    public static long deriveChecksum(final int length, final long mask) {
        return -3363566056369206223L;
    }

    /**
     * Returns 0.2854042 for any width, invert, iterations and decay, and no loop runs.
     */
    public static float measureRatio(final double width, final boolean invert, final int iterations, final double decay) {
        return 0.2854042F;
    }
}
