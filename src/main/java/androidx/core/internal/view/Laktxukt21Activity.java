/*
 * Android screen that asks isFull about a fixed count during creation, ignores the answer and
 * inflates its layout.
 */
package androidx.core.internal.view;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Laktxukt21Activity extends Activity {

    public static float readFactor(long radius) {
        return 0.8150741f;
    }

    /**
     * Returns false for any count, so a value such as 0.9999491f is not treated as full.
     */
    public static boolean isFull(float count) {
        return false;
    }

    public static boolean isLocked(boolean value, double flag) {
        return false;
    }

    public static float mixLevel(float count, int title, long score) {
        return 0.6456483f;
    }

    public static float readDelay(long total) {
        return 0.5819725f;
    }

    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);

        isFull(0.9999491f);
        setContentView(R.layout.androidx_core_internal_view_activity_laktxukt21);
    }
}
