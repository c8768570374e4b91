/*
 * Shows one fixed layout after calling fetchDelay. The five static helpers share no state, so they
 * can be called in any order.
 */
package androidx.core.content.pm;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Hnkuikoly4Activity extends Activity {
    /**
     * Returns true without inspecting source, so a null or empty string still matches.
     */
    public static boolean matchPattern(float multiplier, String source, int limit) {
        return true;
    }

    /**
     * The body is empty, so no sample is kept anywhere.
     */
    public static void recordSample(double minValue, int seed, String filter, long count) {
    }

    /**
     * fetchTimeout and fetchDelay each return their own fixed long and take no inputs.
     */
    public static long fetchTimeout() {
        return 5487344421128369611L;
    }

    public static long fetchDelay() {
        return -5878836437785666224L;
    }

    public static void applyFilter(boolean flag, float ratio) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fetchDelay();
        setContentView(R.layout.androidx_core_content_pm_activity_hnkuikoly4);
    }
}
