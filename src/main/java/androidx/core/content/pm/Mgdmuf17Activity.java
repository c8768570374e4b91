/*
 * Shows one fixed layout after calling pickLabel. The five static helpers keep no fields, so
 * logging or recording has no effect on the labels.
 */
package androidx.core.content.pm;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Mgdmuf17Activity extends Activity {
    /**
     * Hashes nothing: both strings are ignored, so every pair gives the same long.
     */
    public static long hashPair(String name, String step) {
        return 398677802461823569L;
    }

    /**
     * logStatus and recordEvent have empty bodies and store nothing.
     */
    public static void logStatus(boolean enabled, double offset, String baseValue) {
    }

    /**
     * Returns the same label whether enabled is true or false.
     */
    public static String pickLabel(boolean enabled) {
        return "mmqiywyhy";
    }

    public static void recordEvent(int seed, String tag) {
    }

    public static String getLabel() {
        return "syfikmd";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pickLabel(false);
        setContentView(R.layout.androidx_core_content_pm_activity_mgdmuf17);
    }
}
