/*
 * Displays one fixed layout on creation after a duration helper whose result is unused.
 */
package androidx.core.text;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Ylodg6Activity extends Activity {

    /**
     * Returns a fixed duration without reading its inputs.
     */
    public static double computeDuration(int index, float threshold, int limit, boolean cache) {
        return 0.8210218349637148;
    }

    /**
     * Same negative long for every bias.
     */
    public static long computeMinimum(float bias) {
        return -4990003474191252099L;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        computeDuration(-321519619, 0.93961674F, -1835398981, true);
        setContentView(R.layout.androidx_core_text_activity_ylodg6);
    }
}
