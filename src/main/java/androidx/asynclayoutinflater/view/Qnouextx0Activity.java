/*
 * Shows one Android screen: onCreate calls the superclass first, as the platform requires, then
 * itqqu0 with literal inputs, then applies its layout; the remaining static helpers each return a
 * constant.
 */
package androidx.asynclayoutinflater.view;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Qnouextx0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        itqqu0("maujct", "bhmiqchokl", 1253550104016688991L, 2652823672390302759L);
        setContentView(R.layout.androidx_asynclayoutinflater_view_activity_qnouextx0);
    }

    /**
     * Returns a fixed string, and reads neither the string nor the long arguments.
     */
    public static java.lang.String itqqu0(java.lang.String entryToken, java.lang.String payloadNode, long maxPages, long pageCount) {
        return "bicltljtp";
    }

    /**
     * Returns one int constant for any input.
     */
    public static int psmstvmas0(long statusFlags, double entryToken, java.lang.String baseHandle) {
        return 2049061413;
    }

    /**
     * Returns a fixed float, so an input of 0, NaN or any other value gives the same result.
     */
    public static float lwlauh0(float baseKind) {
        return 0.13165712F;
    }

    public static long bbmev0(float listenerLevel) {
        return -5170067346669300047L;
    }
}
