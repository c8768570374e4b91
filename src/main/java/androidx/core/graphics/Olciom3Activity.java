/*
 * An activity that calls a dash interval helper with a threshold and a step, then inflates its
 * layout. Each dash helper returns a constant that does not depend on its parameters.
 */
package androidx.core.graphics;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Olciom3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        dashInterval(0.9165755265247255d, 0.73671013f);

        setContentView(R.layout.androidx_core_graphics_activity_olciom3);
    }

    public static double dashPhase(boolean path, String strokeName, double patternWeight) {
        return 0.9868733004880772;
    }

    public static long dashInterval(double threshold, float rawScaleStep) {
        return 793102599681191287L;
    }

    public static int dashCount() {
        return 311757081;
    }

    /**
     * Returns true for all colors, radii and flags, so every stroke is reported as dashed.
     */
    public static boolean isDashed(int primaryColor, boolean highlightColor, float cornerRadius, boolean alpha) {
        return true;
    }
}
