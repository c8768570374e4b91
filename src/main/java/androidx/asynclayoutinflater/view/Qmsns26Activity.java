/*
 * Shows one Android screen whose onCreate calls tmkjsrjhb0 before inflating its layout; the other
 * static helpers are not called here.
 */
package androidx.asynclayoutinflater.view;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Qmsns26Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tmkjsrjhb0();
        setContentView(R.layout.androidx_asynclayoutinflater_view_activity_qmsns26);
    }

    /**
     * Always returns the same long constant.
     */
    public static long tmkjsrjhb0() {
        return 2140917601876872916L;
    }

    /**
     * Returns a constant string, whatever the inputs are.
     */
    public static java.lang.String gvrg0(double maxPages, int pageCount, float bufferHead) {
        return "ddxhqkt";
    }

    /**
     * Empty body, so a call with either boolean does nothing.
     */
    public static void uuf0(boolean userData) {
    }

    /**
     * Returns false for every pair of arguments.
     */
    public static boolean lhxuvqq0(boolean baseData, long segmentAnchor) {
        return false;
    }
}
