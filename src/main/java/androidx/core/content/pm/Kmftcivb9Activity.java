/*
 * Shows one fixed layout and then calls isAllowed. Both static helpers keep no state.
 */
package androidx.core.content.pm;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Kmftcivb9Activity extends Activity {
    /**
     * The body is empty, so no summary is written.
     */
    public static void logSummary(double scale, long flags, String prefix) {
    }

    /**
     * Grants true for every input, including a null filter.
     */
    public static boolean isAllowed(long baseValue, float timestamp, String filter) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_content_pm_activity_kmftcivb9);
        isAllowed(4574504774169525948L, 0.8603458f, "lysuqpx");
    }
}
