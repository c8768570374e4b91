/*
 * Sets up one screen whose onCreate calls checkFlagAndText before inflating its layout and ignores
 * the boolean it gets back. The static helpers hold no state and each returns a literal whatever
 * it is passed, so their calls can run in any order.
 */
package androidx.databinding;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Mmwbuewsn20Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkFlagAndText(3323580458230467328L, false, 0.26026726f, "rxy");
        setContentView(R.layout.androidx_databinding_activity_mmwbuewsn20);
    }

    public static double provideDoubleConstant() {
        return 0.9487156109442807d;
    }

    public static float computeFloatFromText(String value, double scale, float threshold) {
        return 0.56274956f;
    }

    /**
     * Always yields false; the long, toggle, scale and label are never read.
     */
    public static boolean checkFlagAndText(long value, boolean toggle, float scale, String label) {
        return false;
    }

    public static float computeFloatFromInts(int value, float scale, int offset) {
        return 0.6658433f;
    }

}
