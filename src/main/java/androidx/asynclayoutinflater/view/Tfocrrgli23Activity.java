/*
 * Shows one Android screen: onCreate only runs the superclass setup and inflates its layout, and
 * none of its five static helpers, each returning a constant, is called here.
 */
package androidx.asynclayoutinflater.view;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Tfocrrgli23Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_asynclayoutinflater_view_activity_tfocrrgli23);
    }

    public static float ibfuqmqv0(float maxPages, java.lang.String usageLabel) {
        return 0.60267913F;
    }

    /**
     * Returns true on every call.
     */
    public static boolean qmjg0() {
        return true;
    }

    /**
     * Returns the same long for any inputs, including a negative or zero maxResults.
     */
    public static long tam0(long maxResults, boolean fileResult, float fileSlot) {
        return 6639061148740015231L;
    }

    public static int cnggisduna0(boolean documentToken, long errorCode, boolean nameFlags) {
        return 820606259;
    }

    public static float cfnhwxtffr0(double userCount, boolean activeFlags, float localBase, double rawRatio) {
        return 0.8097126F;
    }
}
