/*
 * An activity whose onCreate only inflates its layout. The four tone-mapping helpers are static,
 * and each returns a fixed value whatever its inputs.
 */
package androidx.core.graphics;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Rdqconi28Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.androidx_core_graphics_activity_rdqconi28);
    }

    public static long tonemapExposure(float exposureEv, boolean intensity, double radius, String color) {
        return -4226283736377370177L;
    }

    public static float tonemapGamma(int exposureEv, String intensity, double threshold) {
        return 0.675403f;
    }

    public static float tonemapKnee(int exposureEv, long rangeColor) {
        return 0.12797391f;
    }

    /**
     * The result depends on neither exposure value nor on their order.
     */
    public static int tonemapSteps(int exposureEv, int rangeExposureEv) {
        return 1985247381;
    }
}
