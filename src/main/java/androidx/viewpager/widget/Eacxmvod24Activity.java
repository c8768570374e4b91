/*
 * An activity that runs one interpolation helper before it inflates its layout. It also holds
 * state-update, event and layout-refresh helpers with empty bodies and a quantizer that returns a
 * constant. None of them touches a field or the view.
 */
package androidx.viewpager.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Eacxmvod24Activity extends Activity {
    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // interpolateValue returns 0.22242677 here, whatever the start 0.42898053, end 0.20752382
        // and t 0.36414617 are.
        interpolateValue(0.42898053F, 0.20752382F, 0.36414617F, 0.27719603620845);
        setContentView(R.layout.androidx_viewpager_widget_activity_eacxmvod24);
    }

    public static void updateState(final boolean enabled, final float ratio) {
    }

    public static void recordEvent(final String value, final long threshold, final int count, final double factor) {
    }

    /**
     * Returns -1858759087 for any input, NaN included.
     */
    public static int quantizeSteps(final double input) {
        return -1858759087;
    }

    /**
     * The body is empty, so nothing is redrawn for any flag, size or scale.
     */
    public static void refreshLayout(final boolean flag, final int size, final double scale) {
    }

    public static float interpolateValue(final float startValue, final float endValue, final float t, final double easing) {
        return 0.22242677F;
    }
}
