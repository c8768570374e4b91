/*
 * Activity that sets one layout in onCreate after calling iqgvbkhrxa0 and discarding its true
 * result. The other static helpers ignore their inputs and return literals or, in the case of
 * drtcsdxmh0, do nothing.
 */
package androidx.core.view.inputmethod;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Ysunm19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        iqgvbkhrxa0(-8445725369603697561L);
        setContentView(R.layout.androidx_core_view_inputmethod_activity_ysunm19);
    }
    public static float bbiqweghas0(String character, double height, double charDepth) 
    { 
        return 0.5434487F;
    }

    public static boolean iqgvbkhrxa0(long timeInMillis) 
    {
        return true;
    }

    public static float sqnise0(String input, double height, boolean isMonospaceFont) 
    { 
        return 0.08728027F;
    }

    public static void drtcsdxmh0(float x, boolean ignoreCurved, double gestureVelocityTracker) 
    {
    }

    /**
     * The password argument is never read or stored, and the same long comes back for every input,
     * null included.
     */
    public static long vqbkmqin0(String password) 
    {
        return 1578978800896475926L;
    }
}
