/*
 * Sets up one screen, calling computeDoubleFromDouble before inflating the layout and keeping none
 * of its result. The five static helpers share no state; three take no arguments, and the two that
 * do return the same literal for any input.
 */
package androidx.databinding;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Vljtltcr16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDoubleFromDouble(0.7657184130110261d);
        setContentView(R.layout.androidx_databinding_activity_vljtltcr16);
    }

    public static double computeDoubleFromDouble(double limit) {
        return 0.30055601033240154d;
    }

    public static int provideIntConstant() {
        return -97399559;
    }

    public static long provideLongConstant() {
        return -7997062844898459847L;
    }

    /**
     * Returns one fixed long regardless of toggle, x, limit or label.
     */
    public static long computeLongMixed(boolean toggle, long x, int limit, String label) {
        return -582122465098381498L;
    }

    public static long provideLongConstantThree() {
        return -6707884497682080365L;
    }

}
