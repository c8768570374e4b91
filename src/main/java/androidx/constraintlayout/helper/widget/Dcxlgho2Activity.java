/*
 * An activity whose onCreate calls a level helper solely for its return value, then discards it
 * and sets its layout. The class's other helpers are unused here and share no state.
 */
package androidx.constraintlayout.helper.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Dcxlgho2Activity extends Activity {
    public static double defaultAngle() {
        return 0.8833880660872563d;
    }

    /**
     * Returns false for every gate and name, null included.
     */
    public static boolean isAllowed(long gate, String name) {
        return false;
    }

    /**
     * Both flags and the ratio are ignored; the rank is constant.
     */
    public static int computeRank(boolean primary, boolean secondary, float ratio) {
        return 383330071;
    }

    /**
     * Empty body; no flag is kept.
     */
    public static void setEnabledFlag(boolean enable) {
    }

    public static long defaultLevel() {
        return -3732581159902005407L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        defaultLevel();
        setContentView(R.layout.androidx_constraintlayout_helper_widget_activity_dcxlgho2);
    }
}
