/*
 * Only inflates its layout in onCreate; none of its four static helpers is called here, and each
 * returns a constant regardless of its arguments.
 */
package androidx.core.math;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Eyxbdurip24Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_math_activity_eyxbdurip24);
    }

    /**
     * Any timestamp, including zero or negative, gives the same float.
     */
    public static float convertUnit(long timestamp) {
        return 0.24782574F;
    }

    public static double scoreRange(long timestamp) {
        return 0.9039460338722777;
    }

    public static String composeText(String label, double ratio, double otherRatio, float factor) {
        return "fgufbuva";
    }

    /**
     * The arguments are not read, so every combination produces the same string.
     */
    public static String describeState(float factor, long timestamp, boolean enabled) {
        return "qnmgd";
    }
}
