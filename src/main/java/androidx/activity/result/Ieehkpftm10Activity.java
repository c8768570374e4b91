/*
 * Shows a fixed layout and calls none of its five static helpers; four return constants
 * independent of input and one returns without doing anything.
 */
package androidx.activity.result;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Ieehkpftm10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_activity_result_activity_ieehkpftm10);
    }

    public static void ynr0(double startTime, int level) {
        return;
    }

    public static double fhica0(int order, int window, double cutoff) {
        return 0.568485069644236;
    }

    public static double nptbs0() {
        return 0.3276959108519032;
    }

    /**
     * Any multiplier, including zero or NaN, yields the same small double.
     */
    public static double qwcuxwg0(double multiplier) {
        return 0.007009272204501538;
    }

    public static float wfcvmkivv0(double baseline, int order, int taps) {
        return 0.56965923F;
    }
}
