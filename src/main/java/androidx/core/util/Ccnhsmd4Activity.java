package androidx.core.util;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Ccnhsmd4Activity extends Activity {

    /**
     * Returns the same negative int for either flag value.
     */
    public static int computeOffset(boolean flag) {
        return -2091872883;
    }

    public static void applyMode(boolean enabled, String mode) {
    }

    public static boolean isReady() {
        return false;
    }

    public static float readRatio() {
        return 0.5393225f;
    }

    /**
     * Returns false for any mix of value, ratio, limit and strict.
     */
    public static boolean checkLimit(int value, double ratio, int limit, boolean strict) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_util_activity_ccnhsmd4);
        applyMode(true ,"aylv");
    }
}
