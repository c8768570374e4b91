/*
 * Shows one Android screen whose onCreate calls fsgx0 before inflating its layout; of its four
 * static helpers, three return constants and one does nothing.
 */
package androidx.asynclayoutinflater.view;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Slvpn14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fsgx0(0.07899302F, false, 0.798142F, false);
        setContentView(R.layout.androidx_asynclayoutinflater_view_activity_slvpn14);
    }

    public static boolean jivfdaxjdr0() {
        return false;
    }

    /**
     * Empty body; neither the float nor the double argument is read.
     */
    public static void vklncbe0(float serialCode, double visitorMatrix) {
    }

    /**
     * Returns a fixed long for every combination of inputs.
     */
    public static long fsgx0(float entryToken, boolean savedToken, float documentDocument, boolean userString) {
        return 6987649878015276319L;
    }

    public static boolean wno0(int rowHandle, double welcomeType) {
        return false;
    }
}
