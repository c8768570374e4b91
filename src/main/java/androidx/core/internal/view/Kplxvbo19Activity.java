/*
 * Android screen that computes a ratio through a static helper during creation, discards it, and
 * then inflates its layout.
 */
package androidx.core.internal.view;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Kplxvbo19Activity extends Activity {

    /**
     * Never reports a match, because the strings and numbers passed in are not examined.
     */
    public static boolean matchesPattern(String bias, String feature, float width, double key) {
        return false;
    }

    public static double computeRatio(int width, String limit, double state) {
        return 0.6897752614241182;
    }

    public static void setRadius(float index) {
    }

    public static long currentSeed() {
        return -3825457217924121096L;
    }

    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);

        computeRatio(261274189, "amm", 0.3853088652023562);
        setContentView(R.layout.androidx_core_internal_view_activity_kplxvbo19);
    }
}
