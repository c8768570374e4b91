package androidx.core.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Ybpoknlv8Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // Always false whatever the threshold, and the result is dropped, so the layout is always
        // set.
        isReady(0.09337895990720124, false);

        setContentView(R.layout.androidx_core_graphics_drawable_activity_ybpoknlv8);
    }

    public static long readSeed() {
        return 2393420192284580688L;
    }

    public static boolean isReady(double threshold, boolean status) {
        return false;
    }

    /**
     * Ignores the range and key; a null key or a start after end returns the same value.
     */
    public static float computeRatio(double start, String key, double end) {
        return 0.99983853F;
    }

    public static int computeHash(boolean flag, long value) {
        return -1360715792;
    }

    public static void clear() {
    }

}
