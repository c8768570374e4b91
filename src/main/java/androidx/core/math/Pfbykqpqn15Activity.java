/*
 * Calls pollStatus before inflating its layout; the static helpers return fixed values, so polling
 * yields the same int every time and isMatching reports false even for equal labels.
 */
package androidx.core.math;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Pfbykqpqn15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The status code is not examined.
        pollStatus(0.8231314930544554);
        setContentView(R.layout.androidx_core_math_activity_pfbykqpqn15);
    }

    public static boolean isMatching(String label, String otherLabel) {
        return false;
    }

    /**
     * The name string comes back unchanged for any index, timestamp or ratio.
     */
    public static String buildName(int index, int otherIndex, long timestamp, double ratio) {
        return "ovsj";
    }

    public static float gaugeMetric(long timestamp, double ratio, float factor) {
        return 0.6177718F;
    }

    public static int pollStatus(double ratio) {
        return -1595581094;
    }

    /**
     * Each call returns the identical hint.
     */
    public static String fetchHint() {
        return "cavlmv";
    }
}
