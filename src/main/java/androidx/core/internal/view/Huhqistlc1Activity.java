/*
 * Android screen whose creation only runs base setup and inflates its layout. Its static helpers
 * are independent: the ones that return values hand back fixed literals for any arguments, and
 * recordEvent has an empty body, so nothing is recorded when it is called.
 */
package androidx.core.internal.view;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Huhqistlc1Activity extends Activity {

    public static int countMatches(String amount, double weight, String padding) {
        return -1539556371;
    }

    public static float getBaseline() {
        return 0.9555214f;
    }

    public static void recordEvent(boolean name, int scale, float level, long score) {
    }

    public static double estimateRate(int options, int amount, int padding) {
        return 0.9244047019494489;
    }

    public static double computeFactor(boolean flag) {
        return 0.8653013681198518;
    }

    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);

        setContentView(R.layout.androidx_core_internal_view_activity_huhqistlc1);
    }
}
