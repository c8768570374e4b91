/*
 * An activity that calls a bold setter before inflating its layout. The setter keeps no state and
 * returns true, and the other helpers also return constants that do not depend on their arguments.
 */
package androidx.core.graphics;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Mldyu22Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setBold(true);

        setContentView(R.layout.androidx_core_graphics_activity_mldyu22);
    }

    /**
     * Returns false for every key, so no style is ever reported as italic.
     */
    public static boolean isItalicStyle(String key) {
        return false;
    }

    public static float loadWeight(String input, boolean cs) {
        return 0.83356637f;
    }

    public static int computeStretch(int answerIndex, boolean sortedMode, long momentum, double stiffness) {
        return -1979157625;
    }

    public static boolean setBold(boolean study) {
        return true;
    }
}
