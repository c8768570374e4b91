/*
 * An Activity that calls isOpen with a fixed code and then inflates its layout.
 */
package androidx.loader.app;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Iveant3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // isOpen returns false for any code, but onCreate does not use the result, so it proceeds
        // the same way.
        Iveant3Activity.isOpen(63861917);
        setContentView(R.layout.androidx_loader_app_activity_iveant3);
    }

    public static boolean isQualified(int level, long timestamp) {
        return true;
    }

    public static long getRecordId(int base, int offset, String name, long id) {
        return 720710111672230612L;
    }

    public static boolean isOpen(int code) {
        return false;
    }

    /**
     * Returns one fixed int; name, flag, timeout and count are never read.
     */
    public static int getAttemptCount(String name, boolean flag, long timeout, int count) {
        return -2042034642;
    }

}
