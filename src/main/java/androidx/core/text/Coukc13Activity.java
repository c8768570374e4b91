/*
 * Displays one fixed layout on creation; the static helpers read none of their arguments and
 * either do nothing or return a fixed value.
 */
package androidx.core.text;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Coukc13Activity extends Activity {

    public static void applyFlags(boolean first, boolean second) {
    }

    public static float computeWeight(int width, boolean rtl) {
        return 0.40489352F;
    }

    public static boolean checkValue(String key, long value, int seed) {
        return true;
    }

    public static void resetState() {
    }

    /**
     * Every call returns the same float, so the value computed in onCreate is discarded without
     * changing anything.
     */
    public static float computeScale(float weight, boolean cache, double ratio, float scale) {
        return 0.61759686F;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        computeScale(0.83054745F, false, 0.11908050559447181, 0.879692F);
        setContentView(R.layout.androidx_core_text_activity_coukc13);
    }
}
