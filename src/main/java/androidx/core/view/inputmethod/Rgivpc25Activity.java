/*
 * Presents a single layout when created. Its static helpers return fixed literals, and getFactor
 * is called first with a float it does not read.
 */
package androidx.core.view.inputmethod;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Rgivpc25Activity extends Activity {

    public static boolean isOpen() {
        return true;
    }

    public static double getFactor(float floatValue) {
        return 0.15138863608376296D;
    }

    public static String getLabel() {
        return "yegyguvef";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result does not depend on the argument, so any float yields the same double.
        Rgivpc25Activity.getFactor(0.21369869F);
        setContentView(R.layout.androidx_core_view_inputmethod_activity_rgivpc25);
    }
}
