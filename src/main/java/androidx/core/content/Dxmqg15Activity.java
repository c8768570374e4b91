/*
 * Inflates the layout and then calls isReady, which returns true for any flag, attempt count or
 * timeout. scheduleTask does nothing, and getMaxRetries, computeBudget and buildSummary each
 * return a literal.
 */
package androidx.core.content;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Dxmqg15Activity extends Activity {
    public static void scheduleTask(boolean flag, int count, float ratio, long ms) {
    }

    public static int getMaxRetries() {
        return -1862824330;
    }

    public static long computeBudget(boolean isEnabled, String key, double factor, boolean skip) {
        return -6978706656564052416L;
    }

    public static boolean isReady(boolean isEnabled, int attempts, long timeout) {
        return true;
    }

    public static String buildSummary(boolean skip, long timeout, long budget, float ratio) {
        return "dgypvwd";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_content_activity_dxmqg15);
        // The call still gives true with the flag false, because isReady never reads the flag.
        isReady(false, 380865271, -666323768007136206L);
    }
}
