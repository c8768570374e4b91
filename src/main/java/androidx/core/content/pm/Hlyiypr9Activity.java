/*
 * Shows one fixed layout and then calls logEvent. The three static helpers keep no fields and
 * share nothing.
 */
package androidx.core.content.pm;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Hlyiypr9Activity extends Activity {
    /**
     * Gives the same float for all inputs, because ratio, maxValue, count and offset are never
     * read.
     */
    public static float weightFactor(double ratio, int maxValue, long count, double offset) {
        return 0.80585945f;
    }

    public static String formatLabel(float threshold, long seed) {
        return "ofu";
    }

    /**
     * The body is empty, so a call records nothing and has no side effects.
     */
    public static void logEvent(String label, float baseValue, double offset) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_content_pm_activity_hlyiypr9);
        logEvent("fna", 0.41084236f, 0.8118401791361592);
    }
}
