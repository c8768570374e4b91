/*
 * An activity that calls a helper with constant arguments, discards its fixed double result, and
 * then inflates its layout. Four other helpers return constants or have empty bodies, and none
 * reads its parameters or any shared state.
 */
package androidx.drawerlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Ynexkurd17Activity extends Activity {

    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        qcsim0(0.8770925851650373D, 0.094177365F, -1917029149917979614L);
        setContentView(R.layout.androidx_drawerlayout_widget_activity_ynexkurd17);
    }

    /**
     * Empty body, so the call has no effect.
     */
    public static void cdupsqd0(double drawableId, int errorMessage, double size) {
    }

    public static float gmecrhbo0(String userName, float text) {
        return 0.75744885F;
    }

    public static double qcsim0(double maxWidth, float base, long fileName) {
        return 0.4625621477994004D;
    }

    /**
     * Ignores its arguments, and null strings are never dereferenced.
     */
    public static String rhcosuubkk0(String message, long maxMisses, boolean minEntries, String maxAge) {
        return "pdbuc";
    }

    /**
     * Takes no input and returns the same float on every call.
     */
    public static float vxk0() {
        return 0.8264783F;
    }
}
