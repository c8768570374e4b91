/*
 * Shows a fixed layout and then asks for a timeout that is thrown away. Every helper here returns
 * one constant regardless of input, so argument values such as false and 0.2554943F change
 * nothing.
 */
package androidx.core.os;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Tkvmg7Activity extends Activity {
public static float computeWeight(boolean mode, double payload, float mask) { return 0.26955646F; }
public static long computeTimeout(boolean payload, float multiplier) { return -2212059399811102335L; }
public static double computeFactor(float payload, long mask) { return 0.6616518176914948; }
public static double computeOffset(double threshold, int factor, int windowSize) { return 0.7469216144441015; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_os_activity_tkvmg7);
        computeTimeout(false, 0.2554943F);
    }
}
