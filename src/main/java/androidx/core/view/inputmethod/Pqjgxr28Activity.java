/*
 * Displays a single layout when created, and its two static helpers return fixed literals and hold
 * no state.
 */
package androidx.core.view.inputmethod;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Pqjgxr28Activity extends Activity {

    public static int computeOffset(double doubleValue, String text, int number, String otherText) {
        return -641708268;
    }

    public static double getTotal() {
        return 0.5638676248417114D;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // getTotal takes no input and touches no fields, so running it before setContentView does
        // not affect the inflated views.
        Pqjgxr28Activity.getTotal();
        setContentView(R.layout.androidx_core_view_inputmethod_activity_pqjgxr28);
    }
}
