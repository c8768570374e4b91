/*
 * Android screen that inflates its layout and then validates fixed input through a static helper,
 * discarding the outcome.
 */
package androidx.core.internal.view;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Kmejvao28Activity extends Activity {

    public static long scaleOffset(float radius, long buffer) {
        return 4740424029743975724L;
    }

    public static int defaultCount() {
        return -376373725;
    }

    /**
     * Returns false for any seed, score or max, so no input passes this check.
     */
    public static boolean validateInput(double seed, String score, int max) {
        return false;
    }

    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);

        setContentView(R.layout.androidx_core_internal_view_activity_kmejvao28);
        validateInput(0.4419654808359308, "cqcoxnseyl", 196481612);
    }
}
