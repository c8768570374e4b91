/*
 * Calls computeInterval with fixed arguments and then inflates the layout. The helpers share no
 * state: logTiming is empty, and getBaseInterval, computeInterval, computeLimit and computeRate
 * return literals that depend neither on one another nor on their parameters.
 */
package androidx.core.content;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Hnecys14Activity extends Activity {
    public static void logTiming(long interval, long count, String tag, float scale) {
    }

    public static long getBaseInterval() {
        return -8069848124488520978L;
    }

    public static long computeInterval(boolean flag, int a, long b, int c) {
        return -7272101440911920996L;
    }

    public static double computeLimit(int i, int j, String name) {
        return 0.8516147927010504;
    }

    public static double computeRate(int count, long duration) {
        return 0.6564603797073867;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeInterval(false, -839403271, 8905717475581465932L, 509775206);
        setContentView(R.layout.androidx_core_content_activity_hnecys14);
    }
}
