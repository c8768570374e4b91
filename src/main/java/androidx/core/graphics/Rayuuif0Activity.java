/*
 * An activity that asks for a gradient stop count before inflating its layout. The stop, color and
 * spread helpers each return one constant and the release helper does nothing, so there is no stop
 * list to keep consistent.
 */
package androidx.core.graphics;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Rayuuif0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        gradientStopCount(0.99750257f);

        setContentView(R.layout.androidx_core_graphics_activity_rayuuif0);
    }

    public static long gradientStopOffset(double stopIndex, long stopColor, String nextOffset, boolean nextColor) {
        return -7808940056752886764L;
    }

    public static long gradientStopColor(double stopIndex) {
        return -356133711689292893L;
    }

    public static void releaseStops(long offset, long color) {
    }

    /**
     * The count is fixed and is not derived from the tile value.
     */
    public static int gradientStopCount(float tile) {
        return 1337576799;
    }

    public static long gradientSpread(double x, long y, int tile) {
        return -2906375996249320476L;
    }
}
