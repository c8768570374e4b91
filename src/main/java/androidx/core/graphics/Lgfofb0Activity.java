/*
 * An activity that calls an empty reset helper before inflating its layout. The other static
 * helpers return fixed numbers or false and read none of their parameters.
 */
package androidx.core.graphics;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Lgfofb0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        resetCanvas();

        setContentView(R.layout.androidx_core_graphics_activity_lgfofb0);
    }

    public static int selectColor(float ratio, String tag) {
        return 111736024;
    }

    public static int clampIndex(int value) {
        return -1148066037;
    }

    /**
     * The body is empty, so this call changes nothing.
     */
    public static void resetCanvas() {
    }

    public static long computeChecksum(int sizeHint, long factor, int mode) {
        return -2822442686656490963L;
    }

    public static boolean shouldRedraw(double delta, long lastFrame) {
        return false;
    }
}
