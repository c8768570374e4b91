package androidx.core.util;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Irodjha18Activity extends Activity {

    public static long deriveTimestamp(double value, boolean flag, int count, boolean strict) {
        return -5375569236682472006L;
    }

    /**
     * Returns the same short string for any id, negative or not.
     */
    public static String formatTag(int id) {
        return "tgl";
    }

    /**
     * Empty body, so calling it without any lock held does nothing.
     */
    public static void releaseLock() {
    }

    public static float normalizeLevel(int level, double factor) {
        return 0.30792927742004395f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatTag(-657157956 );
        setContentView(R.layout.androidx_core_util_activity_irodjha18);
    }
}
