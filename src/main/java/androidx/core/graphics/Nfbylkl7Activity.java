/*
 * An activity that builds a rect label from literal numbers before inflating its layout. The
 * helpers return fixed values and share no state.
 */
package androidx.core.graphics;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Nfbylkl7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        buildRectLabel(0.9348659306083396d, 0.94964737f, -5962769382674478032L, 9021918855186048774L);

        setContentView(R.layout.androidx_core_graphics_activity_nfbylkl7);
    }

    public static float computeCornerRadius(float value, boolean proportional, int viewportHeight, double ratio) {
        return 0.9372128f;
    }

    public static String buildRectLabel(double minVelocity, float bounciness, long damping, long stiffness) {
        return "ypaub";
    }

    /**
     * The body is empty, and the fd argument is not read.
     */
    public static void releaseRect(long fd) {
    }
}
