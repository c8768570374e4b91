/*
 * An activity whose startup only inflates its layout resource. Its five static helpers each return
 * a constant or do nothing, and none reads its arguments or shared state.
 */
package androidx.drawerlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Ypmmtxhs7Activity extends Activity {

    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        setContentView(R.layout.androidx_drawerlayout_widget_activity_ypmmtxhs7);
    }

    public static String fquv0(double idg) {
        return "eiilcuj";
    }

    /**
     * Empty body, so any doubles, NaN included, are accepted.
     */
    public static void jakqk0(double itemId, double text) {
    }

    /**
     * Ignores both arguments, so a null total is accepted.
     */
    public static String phoatfn0(String total, boolean decoratedName) {
        return "xwsjenary";
    }

    public static float tjlrlas0(double target, long keyText) {
        return 0.6189443F;
    }

    public static float yxkxuwt0(boolean width) {
        return 0.28119034F;
    }
}
