/*
 * Shows one Android screen that calls osqicpbh0 before inflating its layout; its five static
 * helpers each return a constant and none reads its parameters.
 */
package androidx.asynclayoutinflater.view;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Uqrvmlbt8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        osqicpbh0(487336989, false, -2726445993112859640L);
        setContentView(R.layout.androidx_asynclayoutinflater_view_activity_uqrvmlbt8);
    }

    /**
     * Returns false for every input.
     */
    public static boolean inmalgte0(float errorData, long baseDocument, boolean baseSegment, float cacheAnchor) {
        return false;
    }

    public static double cajtmlbtu0(float optionDocument) {
        return 0.2560539822169793;
    }

    /**
     * Returns one fixed float, so the int, boolean and long passed from onCreate do not affect it.
     */
    public static float osqicpbh0(int pageCount, boolean optionBuffer, long segmentGroup) {
        return 0.19742054F;
    }

    public static float lheu0(float apiToken) {
        return 0.027919233F;
    }

    /**
     * Returns a fixed string, even when the second argument is null.
     */
    public static java.lang.String smg0(double itemBuffer, java.lang.String scopeDocument, double sourceFlag, boolean userStatus) {
        return "nccqqlkcr";
    }
}
