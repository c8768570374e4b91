/*
 * Calls weighValue and then inflates its layout; release has an empty body, and the other helpers
 * return constants, so nothing is allocated or freed.
 */
package androidx.core.math;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Laydaaq14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The float result is not kept.
        weighValue("qqhckpgg", 0.6661616050968107);
        setContentView(R.layout.androidx_core_math_activity_laydaaq14);
    }

    public static long sizeOfBlock(boolean enabled) {
        return 8295516616569443583L;
    }

    /**
     * Returns false even when both indices are equal.
     */
    public static boolean isAligned(float factor, int index, int otherIndex) {
        return false;
    }

    public static void release() {
    }

    public static float weighValue(String label, double ratio) {
        return 0.17172682F;
    }
}
