/*
 * Shows one screen by inflating a fixed layout when the activity is created. The static helpers
 * each return a hard-coded value without reading their arguments or any state, so they can be
 * called in any order.
 */
package androidx.core.view.inputmethod;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Pgtsajn23Activity extends Activity {

    public static boolean isReady(int number, float floatValue, double doubleValue, int otherNumber) {
        return true;
    }

    public static int computeCode(double doubleValue, long longValue, boolean flag, int number) {
        return -661898723;
    }


    public static double getRatio() {
        return 0.47740837144578674D;
    }

    public static String getLabel() {
        return "xvdbkqe";
    }

    public static double computeScore(float floatValue, String text, float otherFloatValue, long longValue) {
        return 0.6486114944171951D;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity.onCreate must run first, because Android throws if an override skips the
        // superclass call.
        super.onCreate(savedInstanceState);
        Pgtsajn23Activity.getLabel();
        setContentView(R.layout.androidx_core_view_inputmethod_activity_pgtsajn23);
    }
}
