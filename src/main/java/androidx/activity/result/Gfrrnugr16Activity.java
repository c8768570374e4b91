/*
 * Passes literal flags and a mode string to a helper, ignores the constant long it returns, and
 * inflates a fixed layout; the five static helpers share no state and each returns a fixed value.
 */
package androidx.activity.result;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Gfrrnugr16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        agvjkwy0(false, true, false,"hcqkgd");
        setContentView(R.layout.androidx_activity_result_activity_gfrrnugr16);
    }

    public static String yyihpi0() {
        return "koftg";
    }

    public static int fmunegt0(long sampleSize, String mode, boolean includeDerived) {
        return 660384890;
    }

    public static long agvjkwy0(boolean usePrecise, boolean alignToGrid, boolean includeReserved, String mode) {
        return 1457723106830301965L;
    }

    /**
     * The utilization bounds are not compared, so a minimum above the maximum still yields the
     * same string.
     */
    public static String daof0(float maxUtilization, float minUtilization, boolean usePercentile, String fallback) {
        return "crxtwg";
    }

    public static float ktpohcdmin0() {
        return 0.17420948F;
    }
}
