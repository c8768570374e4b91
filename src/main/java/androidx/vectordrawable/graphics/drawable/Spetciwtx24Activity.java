/*
 * Shows one screen by setting a fixed layout when the activity is created. Its static helpers
 * ignore their inputs and return constants, so calling them in any order gives the same results.
 */
package androidx.vectordrawable.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Spetciwtx24Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // resetState has an empty body, so running it before the layout is set changes no state.
        resetState();
        setContentView(R.layout.androidx_vectordrawable_graphics_drawable_activity_spetciwtx24);
    }


    public static boolean isEnabled(){
        return false;
    }

    public static void resetState(){

    }

    public static String getLabel(long baseTime ) {
        return "dop";
    }

    public static long computeDelay(float ratio, long baseId, boolean enabled, long tag ) {
        return -7018963720927389742L;
    }



}
