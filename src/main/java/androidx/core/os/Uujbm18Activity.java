/*
 * Shows a fixed layout after computing a rate that is not stored. buildKey, getRetryCount and
 * computeRate return constants, while resetCounter and clearState have empty bodies, so no state
 * is shared between them.
 */
package androidx.core.os;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Uujbm18Activity extends Activity {
public static String buildKey(long timestamp, int entropy, String checksum) { return "bfqvgjcwg"; }
public static int getRetryCount() { return -577389657; }
public static void resetCounter(int maxResets) {}
public static void clearState(long snapshot, double scale) {}
public static double computeRate(boolean mode, long maxAge, String policy) { return 0.4161993246944007; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRate(false, 5188560028878105476L, "fwum");
        setContentView(R.layout.androidx_core_os_activity_uujbm18);
    }
}
