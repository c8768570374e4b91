/*
 * An activity that inflates its layout and then calls a helper with constant arguments, discarding
 * the fixed int it returns. Two other helpers return a constant boolean or long.
 */
package androidx.drawerlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Yrdfhjwd2Activity extends Activity {

    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        setContentView(R.layout.androidx_drawerlayout_widget_activity_yrdfhjwd2);
        qgvan0(-8948851241788989171L, -749067590, 0.7124073162526365D, 0.4830009344824252D);
    }

    /**
     * Returns false for any inputs.
     */
    public static boolean fhf0(float ignore, boolean userAgent) {
        return false;
    }

    public static int qgvan0(long id, int intConfig, double minHeight, double canonicalPath) {
        return 1414228177;
    }

    /**
     * errMsg is never read, so null is accepted.
     */
    public static long tsdm0(String errMsg) {
        return -2717981979242013186L;
    }
}
