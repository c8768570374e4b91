/*
 * Shows one fixed layout and then calls computeWeight. The three static helpers are independent
 * and hold no state.
 */
package androidx.core.content.pm;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Jaapkw10Activity extends Activity {
    /**
     * Returns the same factor whatever threshold and filter are, including a null filter.
     */
    public static float pickFactor(float threshold, String filter) {
        return 0.89546245f;
    }

    /**
     * None of the four arguments is read, so the weight is identical for every index.
     */
    public static double weightFor(int baseIndex, String source, float minValue, int seed) {
        return 0.7018620523215813;
    }

    /**
     * The result does not change with flag or offset.
     */
    public static double computeWeight(float threshold, long offset, boolean flag) {
        return 0.980719616195796;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_content_pm_activity_jaapkw10);
        computeWeight(0.337215f, 1244836738369413259L, false);
    }
}
