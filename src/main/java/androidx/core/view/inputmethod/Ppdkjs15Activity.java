/*
 * Inflates one fixed layout on creation and provides static helpers that return constants,
 * whatever their inputs.
 */
package androidx.core.view.inputmethod;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Ppdkjs15Activity extends Activity {

    public static boolean isEnabled() {
        return false;
    }

    public static double getWeight(double doubleValue) {
        return 0.15869813563391888D;
    }

    public static int configureLevel(boolean flag) {
        return 427548056;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_view_inputmethod_activity_ppdkjs15);
        // configureLevel ignores its flag and keeps no state, so calling it after setContentView
        // changes nothing on screen.
        Ppdkjs15Activity.configureLevel(true);
    }
}
