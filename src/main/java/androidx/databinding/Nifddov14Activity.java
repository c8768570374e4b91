/*
 * Displays one screen: after inflating its layout, onCreate calls checkIntFloat and drops the
 * boolean. The five static helpers share no state, and each returns a literal or, for
 * applyNoOpStringInt, nothing, without reading its parameters.
 */
package androidx.databinding;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Nifddov14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_databinding_activity_nifddov14);
        checkIntFloat(1973262173, 0.2195819f);
    }

    /**
     * Gives true for any value and threshold, including negative ones.
     */
    public static boolean checkIntFloat(int value, float threshold) {
        return true;
    }

    public static double computeDoubleMixed(long value, int seed, String label) {
        return 0.8025663176465571d;
    }

    public static String provideTextFromInt(int value, boolean toggle, float scale) {
        return "wfu";
    }

    public static void applyNoOpStringInt(String label, int offset) {
    }

    public static float computeFloatMixed(int value, String label, int offset, boolean toggle) {
        return 0.08834106f;
    }

}
