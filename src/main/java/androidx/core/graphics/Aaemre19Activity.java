/*
 * Activity that, when created, calls through to the platform onCreate and then inflates its own
 * layout as the screen content. Its static helpers return fixed values or do nothing.
 */
package androidx.core.graphics;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Aaemre19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.androidx_core_graphics_activity_aaemre19);
    }

    public static double measureRatio(String mode) {
        return 0.04793022978644257;
    }

    public static void applyFlag(boolean value) {
    }

    public static double readAngle() {
        return 0.3926633648607485;
    }

}
