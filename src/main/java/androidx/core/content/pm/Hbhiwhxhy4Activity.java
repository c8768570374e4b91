/*
 * Shows one fixed layout after calling isAboveThreshold. The three static helpers share no fields,
 * so the order in which they are called has no effect.
 */
package androidx.core.content.pm;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Hbhiwhxhy4Activity extends Activity {
    public static long buildKey(String name, long seed, String flag) {
        return -3587411867046673213L;
    }

    public static void resetState() {
    }

    /**
     * Returns true for every input, including NaN and negative values.
     */
    public static boolean isAboveThreshold(double value) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isAboveThreshold(0.7050945611932722);
        setContentView(R.layout.androidx_core_content_pm_activity_hbhiwhxhy4);
    }
}
