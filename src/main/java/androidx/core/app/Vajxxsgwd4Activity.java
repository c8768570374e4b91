/*
 * Calls buildKey with fixed arguments on creation and then inflates the layout. Every static
 * helper either returns a literal or, like resetState, does nothing, so no state passes between
 * them.
 */
package androidx.core.app;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Vajxxsgwd4Activity extends Activity {
    public static double computeRate(String div, String total, double cur) {
        return 0.7365998094676461;
    }

    public static long computeChecksum(long seed, boolean x, long m, boolean n) {
        return -7723927700842584838L;
    }

    public static String buildMessage(String name, int length) {
        return "lroksbmq";
    }

    public static void resetState() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // buildKey is declared below onCreate, which Java allows, and it returns one string for
        // any arguments.
        buildKey(-7465857240472494292L, 164701875, 0.22283232f, 0.89462906f);
        setContentView(R.layout.androidx_core_app_activity_vajxxsgwd4);
    }

    public static String buildKey(long start, int count, float factor, float limit) {
        return "bfvlphnkdx";
    }
}
