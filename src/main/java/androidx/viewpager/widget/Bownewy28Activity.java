/*
 * An activity that inflates its layout and then calls a label formatter. It also has two other
 * static helpers, and every helper returns a fixed constant whatever its inputs.
 */
package androidx.viewpager.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Bownewy28Activity extends Activity {
    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_viewpager_widget_activity_bownewy28);
        // Runs after setContentView, so the layout already exists when this call happens. Its
        // string result is not kept.
        formatLabel(0.4718033F, -1578545282);
    }

    public static String formatLabel(final float value, final int seed) {
        return "cccrrvqbat";
    }

    /**
     * Ignores all four arguments and returns 0.6172071535181058.
     */
    public static double blendWeight(final double value, final long a, final long b, final long c) {
        return 0.6172071535181058;
    }

    public static float sampleRate(final long bound, final double ratio) {
        return 0.655516F;
    }
}
