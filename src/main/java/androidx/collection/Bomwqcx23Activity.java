/*
 * Shows one screen defined by a layout resource. Its static helpers hold no state, and each either
 * does nothing or returns a constant regardless of its arguments. onCreate runs the base setup,
 * calls honcektd0, then sets the content view.
 */
package androidx.collection;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Bomwqcx23Activity extends Activity {

    public static void nxd0() {
    }

    public static float mel0(int percent) {
        return 0.67880535F;
    }

    public static String qkttq0(float rowCount, boolean onlyLeftSwipe, float normalized) {
        return "sxjen";
    }

    public static void vcoqqgi0() {
    }

    public static float honcektd0(String headUpRowTime, double pendingAuthentication) {
        return 0.79712635F;
    }


    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        honcektd0("qwikoarbsm", 0.9402401638253711);
        setContentView(R.layout.androidx_collection_activity_bomwqcx23);
    }
}
