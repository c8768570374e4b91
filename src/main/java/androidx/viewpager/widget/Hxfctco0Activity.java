/*
 * An activity that inflates its layout and then calls a reset method with an empty body. The load
 * and threshold readers return constants, and the range setter stores nothing.
 */
package androidx.viewpager.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Hxfctco0Activity extends Activity {
    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_viewpager_widget_activity_hxfctco0);
        // Runs after setContentView. reset clears nothing, since the class has no fields.
        reset();
    }

    public static void reset() {
    }

    public static double measureLoad(final long seed, final String tag) {
        return 0.7787095870607769;
    }

    public static float readThreshold() {
        return 0.5906409F;
    }

    /**
     * The body is empty, so a min greater than max is neither checked nor stored.
     */
    public static void setRange(final double min, final double max, final int count, final float jitter) {
    }
}
