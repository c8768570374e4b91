/*
 * An Android screen that calls calcWeight during onCreate before inflating its layout.
 * getBaseline, packValue and calcWeight each return a constant and share no fields, so a zero or
 * negative seed changes no result.
 */
package androidx.arch.core.internal;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Pdkyo20Activity extends Activity {
    public static double getBaseline() {
        return 0.6660759223884396;
    }

    public static int packValue(double ratio, String id, int maxRetries, float multiplier) {
        return -1155948095;
    }

    public static double calcWeight(int seed, float offset, long opacity) {
        return 0.06152397752650629;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        calcWeight(-801983847, 0.8030493f, 1903813844512571793L);
        setContentView(R.layout.androidx_arch_core_internal_activity_pdkyo20);
    }
}
