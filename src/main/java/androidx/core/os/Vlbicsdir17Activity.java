/*
 * Computes a scale with both flags set, discards it and inflates the layout. Each helper returns a
 * constant or does nothing, so verbose and autoScale leave the result unchanged.
 */
package androidx.core.os;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Vlbicsdir17Activity extends Activity {
public static double computeScale(int key, long counter, boolean verbose, boolean autoScale) { return 0.10083949859857078; }
public static float computeSpeed(int capacity, boolean verbose, long timeoutMs, String mode) { return 0.18595928F; }
/**
 * Empty body; level and small are never read.
 */
public static void applyStyle(String level, float small) {}
public static boolean isReady(double scale, String service) { return true; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeScale(851944656, 6558753760098875752L, true, true);
        setContentView(R.layout.androidx_core_os_activity_vlbicsdir17);
    }
}
