/*
 * An activity that sets its content view from its layout resource and then calls a helper
 * returning a fixed float, which is dropped. The other helpers return a constant or do nothing.
 */
package androidx.drawerlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Qyivq4Activity extends Activity {

    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        setContentView(R.layout.androidx_drawerlayout_widget_activity_qyivq4);
        usc0(0.08245683F, "xxbfdgqw", 0.10702141939863774D, 0.15887839F);
    }

    /**
     * Empty body, so the call has no effect whatever values are passed, a null plugId included.
     */
    public static void hpqvmopbxl0(long destination, int servicePlugin, float innerPadding, String plugId) {
    }

    public static float usc0(float minWidth, String listType, double endTime, float result) {
        return 0.6551133F;
    }

    /**
     * Returns false for any inputs.
     */
    public static boolean vtx0(double id, int intConfig) {
        return false;
    }
}
