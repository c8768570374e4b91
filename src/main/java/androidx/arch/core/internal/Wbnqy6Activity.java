/*
 * An Android screen that calls computeWeight during onCreate before inflating its layout.
 * computeWeight, getMultiplier and fetchCount return constants without reading their arguments, so
 * the mask and invert flag passed here change no result and no state is shared.
 */
package androidx.arch.core.internal;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Wbnqy6Activity extends Activity {
    public static float computeWeight(float ratio, long mask, float factor, boolean invert) {
        return 0.06289983f;
    }

    public static float getMultiplier(float factor, boolean flag, long amount) {
        return 0.0989064f;
    }

    public static long fetchCount(int seed, String id, boolean merge, String text) {
        return -1138080296277382026L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeWeight(0.27862155f, -2862018923476235702L, 0.5177178f, true);
        setContentView(R.layout.androidx_arch_core_internal_activity_wbnqy6);
    }
}
