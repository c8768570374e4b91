/*
 * Shows one fixed layout and then calls scoreText. The three static helpers are stateless.
 */
package androidx.core.content.pm;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Libmaoftd10Activity extends Activity {
    /**
     * Gives one score for any label, and label is not dereferenced, so null is accepted.
     */
    public static float scoreText(boolean enabled, String label) {
        return 0.86228335f;
    }

    /**
     * The body is empty, so nothing is logged.
     */
    public static void logEntry(String pattern, int limit, int step) {
    }

    /**
     * Returns one code for all four combinations of flag and enabled.
     */
    public static int selectCode(boolean flag, boolean enabled) {
        return -845080305;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_content_pm_activity_libmaoftd10);
        scoreText(false, "pnc");
    }
}
