/*
 * Shows one fixed layout and then calls computeSignature with fixed arguments. The three static
 * helpers keep no state.
 */
package androidx.core.content.pm;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Lshqgycg8Activity extends Activity {
    /**
     * None of the four inputs is read, so every step, limit, baseValue and source yields the same
     * signature.
     */
    public static long computeSignature(long step, float limit, float baseValue, String source) {
        return -8639071609975458635L;
    }

    /**
     * Returns the same label for any combination of arguments.
     */
    public static String labelFor(boolean enabled, long limit, float maxValue, int step) {
        return "nomgfi";
    }

    /**
     * Gives one ratio for every index, negative or out of range included.
     */
    public static float ratioFor(int index) {
        return 0.5531018f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_content_pm_activity_lshqgycg8);
        computeSignature(-7879391173527589084L, 0.4402299f, 0.15554571f, "lbwmthebn");
    }
}
