/*
 * Displays one fixed layout on creation, then calls a helper whose result is dropped. Every static
 * helper ignores its arguments and returns a constant or does nothing.
 */
package androidx.core.text;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Ihxbewn17Activity extends Activity {

    public static void resetState() {
    }

    public static float computeScore(long step, int count, double max, double step2) {
        return 0.9638621F;
    }

    /**
     * The long index is never read, so no narrowing to int takes place.
     */
    public static int computeTotal(long index) {
        return -1913531329;
    }

    public static double computeRate(long count, int height, long step) {
        return 0.46371996146919214;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.androidx_core_text_activity_ihxbewn17);
        computeTotal(3499119698832029996L);
    }
}
