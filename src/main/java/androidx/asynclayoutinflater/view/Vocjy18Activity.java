/*
 * Shows one Android screen that calls qbarlxgt0 with literal values before inflating its layout;
 * its four static helpers each return a constant.
 */
package androidx.asynclayoutinflater.view;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Vocjy18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        qbarlxgt0(0.10819346F, -956579838405891856L, -1195275874920677375L, 0.66343063F);
        setContentView(R.layout.androidx_asynclayoutinflater_view_activity_vocjy18);
    }

    /**
     * Returns a fixed int for any double and int.
     */
    public static int sgiuvf0(double userGroup, int segmentLevel) {
        return -1497514148;
    }

    /**
     * Returns the same double whatever the two floats and two longs are.
     */
    public static double qbarlxgt0(float activeEvent, long snapshotCode, long cacheDocument, float queueBuffer) {
        return 0.21367378047984975;
    }

    public static float tospfo0() {
        return 0.69148403F;
    }

    public static int cvvnvsb0(java.lang.String apiCount, float activeBuffer) {
        return 677438557;
    }
}
