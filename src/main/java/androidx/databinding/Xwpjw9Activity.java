/*
 * Presents a single screen, calling provideDoubleConstantTwo before inflating the layout and
 * dropping the double. The five static helpers share no state, and each returns its own literal
 * whatever it is passed, so they may be called in any order.
 */
package androidx.databinding;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Xwpjw9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        provideDoubleConstantTwo();
        setContentView(R.layout.androidx_databinding_activity_xwpjw9);
    }

    public static boolean checkBooleanFlag(boolean toggle) {
        return true;
    }

    public static long computeLongMixedTwo(long value, long y, float factor) {
        return 6708145286342803497L;
    }

    public static long provideLongConstantFour() {
        return 9014170207443250564L;
    }

    public static double provideDoubleConstantTwo() {
        return 0.5823487139552335d;
    }

    public static float computeFloatFromFloat(float limit) {
        return 0.6866217f;
    }

}
