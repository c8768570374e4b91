/*
 * Shows one Android screen, calling frpukrd0 between the superclass setup and inflating its
 * layout; all five static helpers return constants and read none of their parameters.
 */
package androidx.asynclayoutinflater.view;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Riqbibh28Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        frpukrd0("jthxqbyl", 1694081712273950640L);
        setContentView(R.layout.androidx_asynclayoutinflater_view_activity_riqbibh28);
    }

    /**
     * Returns a fixed double, even for a null string.
     */
    public static double frpukrd0(java.lang.String anchorMatrix, long rootBuffer) {
        return 0.9658074730452818;
    }

    public static float pgm0(float activeEvent, double welcomeMarker) {
        return 0.30802906F;
    }

    public static long rohpvors0(java.lang.String firstMarker, boolean nameText, java.lang.String loadCount, double segmentAnchor) {
        return -3843910223139665549L;
    }

    /**
     * Takes no input and returns the same string on each call.
     */
    public static java.lang.String qdecadicy0() {
        return "jmixlcopg";
    }

    public static int sooqob0() {
        return 1282670566;
    }
}
