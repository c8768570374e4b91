/*
 * Inflates a fixed layout after calling configureFade. configureFade, applyOffset and clearState
 * have empty bodies, while getNonce and getBias return constants, so nothing here keeps state
 * between calls or depends on call order.
 */
package androidx.core.view.inputmethod;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Waxgy15Activity extends Activity {

    public static void configureFade(boolean flag, float floatValue) {

    }

    /**
     * Returns the same long for any combination of arguments.
     */
    public static long getNonce(String text, int number, String otherText, double doubleValue) {
        return -2382863151383941173L;
    }

    public static void applyOffset(long longValue, boolean flag, boolean otherFlag, float floatValue) {

    }

    public static void clearState() {

    }

    public static float getBias() {
        return 0.15153712F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Waxgy15Activity.configureFade(false, 0.6141346F);
        setContentView(R.layout.androidx_core_view_inputmethod_activity_waxgy15);
    }
}
