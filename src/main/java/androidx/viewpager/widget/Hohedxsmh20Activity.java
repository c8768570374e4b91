/*
 * An activity that applies an offset before it inflates its layout. The offset method has an empty
 * body, and the scaling and index helpers each return a constant without reading their arguments.
 */
package androidx.viewpager.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Hohedxsmh20Activity extends Activity {
    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This call has no effect, because applyOffset keeps no state and touches no view.
        applyOffset(true, 0.218914182063774);
        setContentView(R.layout.androidx_viewpager_widget_activity_hohedxsmh20);
    }

    public static void applyOffset(final boolean enabled, final double value) {
    }

    public static float scaleBy(final long ratio, final double step, final String tag) {
        return 0.45195007F;
    }

    public static int clampIndex(final int value) {
        // Returns -214406336 for every value.
        return -214406336;
    }

    public static float scaleTime(final long value, final double factor) {
        return 0.8155556F;
    }

    public static int pickIndex(final int size, final float factor, final long offset, final double rate) {
        // Returns 96936351 even when size is zero or negative. No division or bounds check runs.
        return 96936351;
    }
}
