/*
 * Computes a bitmask from literal arguments before inflating the layout and drops it. All three
 * helpers return constants, so inputs like linear, primary or useBase64 never alter their results.
 */
package androidx.core.os;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Xsmlwed24Activity extends Activity {
public static int computeCount(double limit, int retries, boolean useBase64) { return -1421236121; }
/**
 * Same long for every weight and input.
 */
public static long computeBitmask(float weight, int input, boolean linear, boolean primary) { return 7341408041525753462L; }
public static double computeRatioValue(int min, boolean multiplier, int i, int sample) { return 0.7045456671647825; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeBitmask(0.028802037F, -196106998, true, false);
        setContentView(R.layout.androidx_core_os_activity_xsmlwed24);
    }
}
