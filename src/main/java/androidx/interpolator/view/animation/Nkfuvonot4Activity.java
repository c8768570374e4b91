/*
 * Activity whose onCreate runs the base setup, calls lmxlfl0 and discards its result, then sets
 * its layout. Every static method here returns a fixed value or nothing, whatever its arguments.
 */
package androidx.interpolator.view.animation;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Nkfuvonot4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lmxlfl0(0.6387627987774301d, "gsg");
        setContentView(R.layout.androidx_interpolator_view_animation_activity_nkfuvonot4);
    }

    public static float apkmxkq0(int width, long height, float scale, int count) {
        return 0.7903729f;
    }

    public static boolean lmxlfl0(double ratio, String suffix) {
        return true;
    }

    public static long otwp0(float scale, int factor) {
        return 5208092105826943450L;
    }

    public static float ubn0(String tag, long delta, String suffix, boolean flag) {
        return 0.03801024f;
    }

    /**
     * Empty body, so calling it has no effect on either argument or on any state.
     */
    public static void ujipip0(String prefix, float value) {
    }

}
