/*
 * Shows a fixed layout and calls none of its five static helpers, which keep no shared state, and
 * each either returns a constant or returns at once.
 */
package androidx.activity.result;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Puwxafnsk14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_activity_result_activity_puwxafnsk14);
    }

    public static String jfjpfhkdsl0(long timeSeconds, long frameRate, int barCount, boolean coordReverse) {
        return "qlbqgyagat";
    }

    /**
     * shift is never applied, so any shift amount, including a negative one, gives the same long.
     */
    public static long qjvr0(int shift) {
        return 8276617090074045721L;
    }

    public static float bhlmbyxh0(boolean relative, float basis, int width) {
        return 0.8797511F;
    }

    public static void dhyvqqek0(long timeSeconds, double precisionMs, long bufferStart, float density) {
        return;
    }

    public static boolean rgddih0() {
        return false;
    }
}
