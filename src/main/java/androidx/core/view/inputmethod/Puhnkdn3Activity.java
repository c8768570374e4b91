/*
 * Creates a screen from a fixed layout after first calling a static helper that returns a
 * constant. reset has an empty body, so there is no state to clear.
 */
package androidx.core.view.inputmethod;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Puhnkdn3Activity extends Activity {

    public static boolean isActive(boolean flag, double doubleValue, double otherDoubleValue, long longValue) {

        return true;
    }

    public static void reset() {

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // isActive returns true for any combination of these arguments.
        Puhnkdn3Activity.isActive(true, 0.8875579475635251D, 0.6011556304080354D, -6601861110891772389L);
        setContentView(R.layout.androidx_core_view_inputmethod_activity_puhnkdn3);
    }
}
