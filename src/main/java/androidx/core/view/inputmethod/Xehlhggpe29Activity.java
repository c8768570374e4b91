/*
 * Activity that inflates one layout in onCreate. Its static helpers ignore their arguments and
 * return constants, so the helper call made before setContentView changes nothing on screen.
 */
package androidx.core.view.inputmethod;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Xehlhggpe29Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        vbxygsmpka0(-702494185564571256L, false);
        setContentView(R.layout.androidx_core_view_inputmethod_activity_xehlhggpe29);
    }
    /**
     * Returns the same double whatever is passed, so onCreate drops its result.
     */
    public static double vbxygsmpka0(long elapsedTimeNanos, boolean splitTouchEnabled) 
    { 
        return 0.3811790292977353;
    }

    public static void oswub0(double originalSeconds) 
    {
    }

    public static String bfat0(long existingX, boolean secondaryCanResize, int upDownIndex) 
    {
        return "brdpltky";
    }
}
