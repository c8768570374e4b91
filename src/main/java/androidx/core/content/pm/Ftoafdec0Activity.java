/*
 * Shows one screen built from a fixed layout resource. onCreate runs the base-class setup, then
 * calls applyOffset, then inflates the layout. The static helpers keep no fields and read none of
 * their arguments.
 */
package androidx.core.content.pm;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Ftoafdec0Activity extends Activity {
    public static long loadSeedLong() {
        return 6163504532468399322L;
    }

    public static long pickTimestamp(boolean flag) {
        return -8072545354952385754L;
    }

    public static void applyOffset(int threshold) {
    }

    /**
     * Returns the same int for every combination of arguments. None of the four parameters is
     * read, so a null filter is accepted.
     */
    public static int computeCode(int checksum, double windowEnd, long timestamp, String filter) {
        return 1529110527;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyOffset(-1388784236);
        setContentView(R.layout.androidx_core_content_pm_activity_ftoafdec0);
    }
}
