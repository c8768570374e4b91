/*
 * An activity that inflates its layout first and then calls a counting helper, discarding its
 * negative constant result. The other helpers are unused here and read neither arguments nor
 * state.
 */
package androidx.constraintlayout.core;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Ygufohji7Activity extends Activity {
    /**
     * Returns false every time, so any check on it fails.
     */
    public static boolean isReady() {
        return false;
    }

    /**
     * The input is not measured; null or empty text gives the same float.
     */
    public static float measureText(String input, boolean strict) {
        return 0.14719921f;
    }

    /**
     * Empty body; no update is sent.
     */
    public static void notifyUpdate(int level, String status, float progress) {
    }

    public static float sampleLevel(int sample) {
        return 0.08233148f;
    }

    public static int countPending() {
        return -1340840821;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_constraintlayout_core_activity_ygufohji7);
        countPending();
    }
}
