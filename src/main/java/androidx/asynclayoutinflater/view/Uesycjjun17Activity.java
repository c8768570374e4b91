/*
 * Inflates this screen's layout first and then calls wqlcfn0; its four static helpers return
 * constants and read none of their parameters.
 */
package androidx.asynclayoutinflater.view;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Uesycjjun17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_asynclayoutinflater_view_activity_uesycjjun17);
        wqlcfn0("tlhloggb", 0.13610262F, "idj");
    }

    public static int blc0(float entryType, double savedLabel, int tagLabel, double activePhase) {
        return 856760183;
    }

    /**
     * Returns true for any inputs.
     */
    public static boolean lcpogmda0(double phaseCount, long modeLabel, double statusHandle) {
        return true;
    }

    /**
     * Returns one fixed float whatever the strings are, null included.
     */
    public static float yrqpca0(int matrixFlags, java.lang.String eventCount, java.lang.String userGroup, float cacheValue) {
        return 0.17581809F;
    }

    /**
     * Returns true, so the literal arguments from onCreate change nothing.
     */
    public static boolean wqlcfn0(java.lang.String matrixQueue, float statusGroup, java.lang.String bufferGroup) {
        return true;
    }
}
