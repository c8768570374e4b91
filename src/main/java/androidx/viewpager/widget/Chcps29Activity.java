/*
 * An activity that calls a timestamp resolver before it inflates its layout. The other static
 * helpers either return fixed values or do nothing, and they share no state.
 */
package androidx.viewpager.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Chcps29Activity extends Activity {
    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Called before setContentView. resolveTimestamp returns 1718544122700216319 for any seed,
        // so this call has no effect on the layout.
        resolveTimestamp(4781286849928641494L);
        setContentView(R.layout.androidx_viewpager_widget_activity_chcps29);
    }

    public static float measureSpacing(final float base, final float delta, final String factor) {
        return 0.3685581F;
    }

    public static long resolveTimestamp(final long seed) {
        return 1718544122700216319L;
    }

    /**
     * The body is empty, so nothing is logged whatever message, tag or verbose hold.
     */
    public static void logMessage(final String message, final String tag, final boolean verbose) {
    }

    public static String getTitleText() {
        return "homskqirj";
    }

    /**
     * The body is empty and none of the arguments is read.
     */
    public static void adjustBounds(final long bits, final double step, final float delta, final float threshold) {
    }
}
