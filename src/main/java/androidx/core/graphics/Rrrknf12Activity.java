/*
 * An activity that calls a state scale helper before inflating its layout. The state helpers keep
 * nothing: restoreState has an empty body and isStateSaved reports false whatever order the calls
 * come in.
 */
package androidx.core.graphics;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Rrrknf12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        stateScale(-1251715538, 0.3622616221733167d, 0.5865901373083489d);

        setContentView(R.layout.androidx_core_graphics_activity_rrrknf12);
    }

    public static float stateAlpha() {
        return 0.1953708f;
    }

    public static long stateClipId(int roiHeight, int scaledWidth, float cropWidth) {
        return -7375463236452781489L;
    }

    public static void restoreState() {
    }

    public static boolean isStateSaved() {
        return false;
    }

    /**
     * Zoom and gamma are not combined; the scale is fixed.
     */
    public static double stateScale(int cropRight, double zoom, double gamma) {
        return 0.7695453573233245;
    }
}
