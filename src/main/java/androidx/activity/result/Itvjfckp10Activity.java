/*
 * Calls a helper with a literal byte capacity and drops its constant string before inflating a
 * fixed layout; the other three helpers return a constant or nothing and read no arguments.
 */
package androidx.activity.result;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Itvjfckp10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        uotfwbpsh0(2010776559);
        setContentView(R.layout.androidx_activity_result_activity_itvjfckp10);
    }

    public static float omw0(float adjustedWeight, boolean useGpu) {
        return 0.3183496F;
    }

    public static String uotfwbpsh0(int capacityBytes) {
        return "moswrb";
    }

    /**
     * Returns at once, so no channel or session is touched and a null channel causes no error.
     */
    public static void xnh0(boolean flushAfterWrite, long sessionId, String channel, double baseline) {
        return;
    }

    public static void wxb0(long bufferSize, float radius) {
        return;
    }
}
