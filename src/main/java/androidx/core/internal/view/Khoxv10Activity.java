/*
 * Android screen that inflates its layout and then calls logEvent with fixed arguments. The body
 * of logEvent is empty, so nothing is logged, and the other helpers return fixed literals for any
 * input.
 */
package androidx.core.internal.view;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Khoxv10Activity extends Activity {

    public static void logEvent(int ratio, double items, double offset, long padding) {
    }

    public static float mixFraction(long seed, long key, boolean score) {
        return 0.6753634f;
    }

    public static float computeShade(String weight, float bias, long level) {
        return 0.8374168f;
    }

    /**
     * Does not trim its argument; it returns a fixed string whatever is passed.
     */
    public static String trimLabel(String radius) {
        return "dycdvyqmxc";
    }

    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);

        setContentView(R.layout.androidx_core_internal_view_activity_khoxv10);
        logEvent(1571290342, 0.8212511150543454, 0.741468520200746, -2501802880553351050L);
    }
}
