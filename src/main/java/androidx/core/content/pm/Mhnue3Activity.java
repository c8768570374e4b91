/*
 * Shows one fixed layout after calling computeChecksum with fixed arguments. Both static helpers
 * are stateless.
 */
package androidx.core.content.pm;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Mhnue3Activity extends Activity {
    /**
     * No checksum is computed: the four inputs are ignored, and the result is the same for any
     * pattern, null included.
     */
    public static long computeChecksum(float minValue, boolean enabled, int offset, String pattern) {
        return -7710004287484169291L;
    }

    /**
     * Returns one header string regardless of scale, limit, level and windowEnd.
     */
    public static String buildHeader(double scale, String limit, long level, float windowEnd) {
        return "jgvfanb";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeChecksum(0.35260147f, false, -1001597719, "iqqdq");
        setContentView(R.layout.androidx_core_content_pm_activity_mhnue3);
    }
}
