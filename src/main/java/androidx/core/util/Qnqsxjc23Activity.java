package androidx.core.util;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Qnqsxjc23Activity extends Activity {

    /**
     * Returns a fixed double for all four arguments.
     */
    public static double computeRate(int count, boolean flag, double value, long stamp) {
        return 0.006253406344214563;
    }

    /**
     * Checks no platform permission; every code gets false.
     */
    public static boolean hasPermission(int code) {
        return false;
    }

    /**
     * Returns the same long for any factor and value.
     */
    public static long computeSeed(float factor, double value) {
        return -1480595320707573416L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_util_activity_qnqsxjc23);
        computeSeed(0.8912449f, 0.5464694456514013);
    }
}
