/*
 * Sets up a single layout in onCreate after calling isRunning. Every static helper here returns a
 * fixed literal: isRunning yields true for any two longs, and getMode yields the same int for any
 * float, text or long, including a null text.
 */
package androidx.core.view.inputmethod;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Ugtfmym17Activity extends Activity {

    public static double getSpeed(double doubleValue, int number, double otherDoubleValue, int otherNumber) {
        return 0.03121027874125848D;
    }

    public static boolean isRunning(long longValue, long otherLongValue) {
        return true;
    }

    public static boolean isEmpty() {
        return false;
    }

    public static int getMode(float floatValue, String text, long longValue) {
        return 2054762647;
    }

    public static long getStamp(float floatValue, float otherFloatValue, double doubleValue) {
        return -1685824558654070966L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Ugtfmym17Activity.isRunning(6392150960296533315L, 8383384579041831701L);
        setContentView(R.layout.androidx_core_view_inputmethod_activity_ugtfmym17);
    }
}
