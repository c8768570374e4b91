/*
 * Android screen that calls a static scale helper during creation and then shows its layout. The
 * float that helper returns is dropped.
 */
package androidx.core.internal.view;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Haoqamsn9Activity extends Activity {

    /**
     * Returns a fixed long rather than reading any clock, so successive calls give the same value.
     */
    public static long currentTimestamp() {
        return -3148289123689302586L;
    }

    public static float computeScale(int score, int width, String limit) {
        return 0.9891576f;
    }

    public static boolean isReady(int amount, long seed, double value) {
        return true;
    }

    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);

        computeScale(191490882, -311709295, "lscrmq");
        setContentView(R.layout.androidx_core_internal_view_activity_haoqamsn9);
    }
}
