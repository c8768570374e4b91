/*
 * Reads a version number and ignores it before showing the layout. The visibility, lock, code and
 * expiry helpers all return constants, and isVisible and isLocked are both true.
 */
package androidx.core.os;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Yphjaeoue3Activity extends Activity {
public static boolean isVisible() { return true; }
public static int getVersion() { return -1285796290; }
public static String getCode() { return "yfeeipdvi"; }
public static boolean isLocked() { return true; }
/**
 * Offset and delay don't change the expiry.
 */
public static long computeExpiry(float offset, int delayMs) { return 4057954313003783104L; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getVersion();
        setContentView(R.layout.androidx_core_os_activity_yphjaeoue3);
    }
}
