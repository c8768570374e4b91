package androidx.core.util;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Fmhaou27Activity extends Activity {

    /**
     * No division happens, so a zero denominator does not throw ArithmeticException and yields the
     * same double.
     */
    public static double estimateRatio(int numerator, int denominator) {
        return 0.42957705037268157;
    }

    public static double computeAverage() {
        return 0.1986132754845854;
    }

    public static double readAngle() {
        return 0.9816324804382064;
    }

    /**
     * start and end are not compared, so an end before start still gives the same int.
     */
    public static int pickSlot(int index, boolean flag, long start, long end) {
        return 166311314;
    }

    public static float readScale() {
        return 0.5415814518928528f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeAverage();
        setContentView(R.layout.androidx_core_util_activity_fmhaou27);
    }
}
