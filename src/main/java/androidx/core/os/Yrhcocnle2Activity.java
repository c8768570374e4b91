/*
 * Reads a limit, discards it and inflates the layout. Every helper returns a constant, and
 * checkStatus and isEnabledFor are true for any slot, delay or secure flag.
 */
package androidx.core.os;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Yrhcocnle2Activity extends Activity {
public static float getRatio() { return 0.3034644F; }
public static String formatName(double threshold, String computedKey, double offset) { return "cwpheychkm"; }
public static int getLimit() { return -953633259; }
public static boolean checkStatus(long stack, int slot) { return true; }
/**
 * A secure value of false still yields true.
 */
public static boolean isEnabledFor(int delay, boolean secure) { return true; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getLimit();
        setContentView(R.layout.androidx_core_os_activity_yrhcocnle2);
    }
}
