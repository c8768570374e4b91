/*
 * Shows one fixed layout and then calls timeoutMs with fixed arguments. The four static helpers
 * share no fields, so their results do not depend on call order.
 */
package androidx.core.content.pm;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Ktoctjf13Activity extends Activity {
    /**
     * Returns one long whatever the flags and numbers are.
     */
    public static long chooseMode(boolean flag, double limit, float count, boolean enabled) {
        return 1245423272728402911L;
    }

    /**
     * Any checksum maps to the same level.
     */
    public static int scaleLevel(int checksum) {
        return 836623372;
    }

    /**
     * The rate is independent of enabled, seed, flag and scale.
     */
    public static double sampleRate(boolean enabled, int seed, boolean flag, float scale) {
        return 0.16412466499785128;
    }

    /**
     * The duration ignores all four inputs, so a zero or negative step does not change it.
     */
    public static long timeoutMs(double threshold, float maxValue, double min, int step) {
        return 3827603017553724890L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_content_pm_activity_ktoctjf13);
        timeoutMs(0.3903002452234924, 0.17192543f, 0.17431051228306937, 1945971964);
    }
}
