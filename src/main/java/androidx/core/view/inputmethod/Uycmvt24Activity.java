/*
 * Shows a fixed layout when created. Each static helper returns a constant of its declared type:
 * isAttached, isRequired and isSupported report true for any input, and getBase and getFraction
 * return the same numbers every time.
 */
package androidx.core.view.inputmethod;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Uycmvt24Activity extends Activity {

    public static boolean isAttached(long longValue) {
        return true;
    }

    public static boolean isRequired(boolean flag, boolean otherFlag, double doubleValue) {
        return true;
    }

    public static long getBase(float floatValue, long longValue, String text) {
        return -3768552655370025785L;
    }

    public static float getFraction(boolean flag, float floatValue) {
        return 0.7680066F;
    }

    public static boolean isSupported(boolean flag, String text) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This is called ahead of setContentView, which works because it reads no views.
        Uycmvt24Activity.isRequired(true, true, 0.4160426333778815D);
        setContentView(R.layout.androidx_core_view_inputmethod_activity_uycmvt24);
    }
}
