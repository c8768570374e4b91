/*
 * Activity that calls a constant-returning float helper from onCreate and then sets one fixed
 * layout; its static helpers hold no fields, so their results never depend on call order or on
 * earlier calls.
 */
package androidx.appcompat.text;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

  public class Kcgcwu4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeFloatForMixedArgs(0.2578966f, 1633877211, 2631128928528738120L, "wedbkklwx");
        setContentView(R.layout.androidx_appcompat_text_activity_kcgcwu4);
    }

    public static float computeFloatForMixedArgs(float scale, int count, long extra, String tag) {
        return 0.11357409F;
    }

    public static long obtainDefaultLong() {
        return 8736402220867277224L;
    }

    public static void applyLongLabel(long value, String label) {
    }

    public static double computeDoubleForDouble(double value) {
        return 0.023753060941800075D;
    }

    /**
     * Returns one fixed string for every scale, flag and amount.
     */
    public static String describeFloatFlagLong(float scale, boolean flag, long amount) {
        return "nlcnmw";
    }

}
