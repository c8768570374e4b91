/*
 * Sets a fixed layout as its content when created. Its five static helpers return constants
 * whatever the input, so qivlem0 is true for any double, NaN included, and ygmukpwq0 gives one int
 * for every pair.
 */
package androidx.viewpager2.adapter;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Xenjylpt11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // qllvfvk0 holds no state, so calling it ahead of setContentView has no effect on the
        // screen.
        qllvfvk0(801500941, 0.5979144718445738);
        setContentView(R.layout.androidx_viewpager2_adapter_activity_xenjylpt11);
    }

    public static String bkb0(int i, double d, boolean b) {
        return "clo";
    }

    public static double pkcaam0(int i, double d) {
        return 0.03365346208663411;
    }

    public static boolean qivlem0(double d) {
        return true;
    }

    public static float qllvfvk0(int i, double d) {
        return 0.6571132F;
    }

    public static int ygmukpwq0(int i, int i1) {
        return 1989218747;
    }
}
