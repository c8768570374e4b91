/*
 * Creates a screen from one layout resource and does nothing else. The static helpers return
 * constant floats, doubles or false without reading their parameters, and onCreate does not call
 * them.
 */
package androidx.core.view.inputmethod;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Tmcvdih26Activity extends Activity {

    public static float getAngle(boolean flag, boolean otherFlag, boolean thirdFlag, String text) {
        return 0.03703779F;
    }

    public static double getHeight(String text, int number) {
        return 0.8954979731180356D;
    }

    /**
     * Returns false for both flag values.
     */
    public static boolean isDirty(boolean flag) {
        return false;
    }

    public static double getWidth(String text, float floatValue) {
        return 0.017023434932377013D;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_view_inputmethod_activity_tmcvdih26);
    }
}
