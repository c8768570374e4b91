/*
 * Inflates its layout and then calls computeThreshold, whose result is not kept. computeTimestamp,
 * computeRate and computeThreshold each return one hard-coded number and read none of their
 * parameters, so they share no state and need no call order.
 */
package androidx.vectordrawable.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Ualdwdrsg11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_vectordrawable_graphics_drawable_activity_ualdwdrsg11);
        // Runs after setContentView, but because it only returns a constant, the screen is the
        // same either way.
        computeThreshold(0.00956442825752557, false);
    }


    public static long computeTimestamp(boolean limit, float factor, float multiplier ) {
        return 1655817089520788824L;
    }

    public static double computeRate(boolean enabled,boolean active,float level ) {
        return 0.3577804570686194;
    }

    public static double computeThreshold(double base,boolean flag ) {
        return 0.22809945896362405;
    }


}
