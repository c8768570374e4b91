/*
 * An activity that reads a point seed before inflating its layout. Each point helper returns a
 * literal, and none depends on another.
 */
package androidx.core.graphics;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Qnkxxo5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        pointSeed();

        setContentView(R.layout.androidx_core_graphics_activity_qnkxxo5);
    }

    public static double pointRadius(int pointStart, String pointEnd) {
        return 0.44096938765500604;
    }

    /**
     * Even a radius taken from pointRadius() has no effect here; the density is always 0.7990839f.
     */
    public static float pointDensity(double pointRadius, long pointStart, float pointEnd) {
        return 0.7990839f;
    }

    public static long pointSeed() {
        return -3139836828710817567L;
    }
}
