/*
 * Activity that runs the platform onCreate, sets its layout and then computes a delta through
 * computeDelta. The static helpers return fixed numbers, except applyMode, which does nothing.
 */
package androidx.core.graphics;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Cricyc19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.androidx_core_graphics_activity_cricyc19);

        int count = Cricyc19Activity.computeDelta(0.1405055299475496,-7492366064831777686L,0.3357286f);
    }

    public static double computeRatio(double flag, long buffer, double max) {
        return 0.301606188315823;
    }

    /**
     * Returns one int constant regardless of scale, status or padding.
     */
    public static int computeDelta(double scale, long status, float padding) {
        return 321563469;
    }

    public static float computeFactor(long padding, long limit, float ratio) {
        return 0.8129448f;
    }

    public static void applyMode(int target) {
    }

}
