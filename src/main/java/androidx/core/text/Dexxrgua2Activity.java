/*
 * Displays one fixed layout on creation. Its static helpers take no account of their arguments:
 * applyOffset has an empty body and the others each return a constant.
 */
package androidx.core.text;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Dexxrgua2Activity extends Activity {

    public static void applyOffset(float center, double scale) {
    }

    public static float computeMix(long scale, long height, long offset, float factor) {
        return 0.8306314F;
    }

    /**
     * onCreate calls this and drops the result, so changing the returned value alters nothing on
     * screen.
     */
    public static int computeIndex(boolean visible, int offset) {
        return 1043316823;
    }

    public static double computeLevel(String min, boolean min2, boolean min3) {
        return 0.9533197551411446;
    }

    public static double computeDelay(float start) {
        return 0.47495319479528364;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        computeIndex(false, 1751762551);
        setContentView(R.layout.androidx_core_text_activity_dexxrgua2);
    }
}
