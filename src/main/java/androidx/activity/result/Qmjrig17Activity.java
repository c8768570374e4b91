/*
 * Calls a helper with no arguments and drops its constant long before inflating a fixed layout;
 * the session helpers ignore start times, TTLs and keys and return fixed values or nothing.
 */
package androidx.activity.result;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Qmjrig17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        jwxsgqrmdq0();
        setContentView(R.layout.androidx_activity_result_activity_qmjrig17);
    }

    public static long jwxsgqrmdq0() {
        return -7499719398781660644L;
    }

    /**
     * Returns false for any start time or TTL, zero included, and a null sessionKey or fallbackKey
     * gives the same result.
     */
    public static boolean pvy0(long sessionStart, int ttlSeconds, String sessionKey, String fallbackKey) {
        return false;
    }

    public static String kgmtgxxbu0(float baseline, boolean useCompression, boolean allowMultipart) {
        return "fvud";
    }

    public static float ayoplbyvyj0(int writeOffset, int shadowLen, float alpha) {
        return 0.6850025F;
    }

    public static void ojatafjm0(long sessionStart, int ttlSeconds, double thresholdMs, int retries) {
        return;
    }
}
