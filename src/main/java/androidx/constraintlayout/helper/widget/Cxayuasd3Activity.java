/*
 * An activity that calls a scaling helper, throws away the float result, and inflates its layout;
 * the logging and factor helpers are not used by it.
 */
package androidx.constraintlayout.helper.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Cxayuasd3Activity extends Activity {
    /**
     * Nothing is written anywhere; all three strings and the flag are ignored.
     */
    public static void logMessage(String message, String tag, boolean enabled, String suffix) {
    }

    public static float pickFactor(boolean enabled) {
        return 0.54875326f;
    }

    /**
     * The offset, base and strict flag do not influence the returned constant.
     */
    public static float scaleWithFlag(float offset, double base, boolean strict) {
        return 0.78300816f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleWithFlag(0.050477326f, 0.23964638887725354d, true);
        setContentView(R.layout.androidx_constraintlayout_helper_widget_activity_cxayuasd3);
    }
}
