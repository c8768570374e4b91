/*
 * Shows one layout after calling getLevel. The static helpers return fixed literals: isBalanced
 * and isPaused are true for all inputs, and getGamma and getLevel return constant floats. None of
 * them reads its parameters or any field.
 */
package androidx.core.view.inputmethod;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Vlmvni4Activity extends Activity {

    public static boolean isBalanced(double doubleValue, double otherDoubleValue) {
        return true;
    }

    public static float getGamma(boolean flag, long longValue, long otherLongValue, float floatValue) {
        return 0.5506262F;
    }

    public static boolean isPaused(String text, String otherText, int number) {
        return true;
    }

    public static float getLevel(long longValue, boolean flag, String text, int number) {
        return 0.055717766F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The text argument is not read, so null would give the same float.
        Vlmvni4Activity.getLevel(5459593099331173147L, false, "gkoxt", -347134226);
        setContentView(R.layout.androidx_core_view_inputmethod_activity_vlmvni4);
    }
}
