/*
 * Android screen that, on creation, calls an empty static padding helper and then shows its
 * layout. The other helpers return fixed literals whatever their arguments.
 */
package androidx.core.internal.view;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Fefqpucqq32Activity extends Activity {

    public static boolean isEnabledFlag(boolean width, float height) {
        return false;
    }

    public static String buildTitle(float offset, float depth) {
        return "mlwtgmm";
    }

    /**
     * The body is empty, so the top and left values passed in have no effect.
     */
    public static void applyPadding(double top, double left) {
    }

    public static int readCount(double level, int padding, String limit, float total) {
        return -1655592969;
    }

    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);

        applyPadding(0.5900198911247045, 0.39156740852952177);

        setContentView(R.layout.androidx_core_internal_view_activity_fefqpucqq32);
    }
}
