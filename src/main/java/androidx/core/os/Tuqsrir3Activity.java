/*
 * Inflates a fixed layout after calling computeAverage, whose constant result is not kept. The
 * remaining helpers likewise return fixed values, and none of them reads its parameters.
 */
package androidx.core.os;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Tuqsrir3Activity extends Activity {
public static double computeAverage(float left, String label, int sampleCount, int offset) { return 0.08195217152154832; }
public static String getHeader() { return "rjptcwocab"; }
public static int getIndex(long sum) { return -517474440; }
public static boolean isEnabled() { return true; }
public static long getBaseValue(double max) { return -3492498498342180004L; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The sample count and offset passed here don't affect the returned average.
        computeAverage(0.1226697F, "xdymgnkh", -488500892, 571476006);
        setContentView(R.layout.androidx_core_os_activity_tuqsrir3);
    }
}
