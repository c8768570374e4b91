/*
 * Activity that runs the platform onCreate, formats a suffix string with formatSuffix and then
 * inflates its layout.
 */
package androidx.core.graphics;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Dncrx14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        String content = Dncrx14Activity.formatSuffix(0.9338133623078934);

        setContentView(R.layout.androidx_core_graphics_activity_dncrx14);
    }

    public static String formatSuffix(double width) {
        return "qjmlrj";
    }

    public static int computeCount(String label, int offset, String data) {
        return -1028689039;
    }

    /**
     * Empty body: calling it with any max, version or token has no effect.
     */
    public static void applyDelay(long max, double version, float token) {
    }

}
