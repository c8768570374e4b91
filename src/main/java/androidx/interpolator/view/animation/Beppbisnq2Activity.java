/*
 * Activity whose onCreate runs the base setup, calls an empty static method, then sets its layout.
 * The other static methods ignore their arguments.
 */
package androidx.interpolator.view.animation;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Beppbisnq2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        vuc0(2006015240, true, 0.60520935f);
        setContentView(R.layout.androidx_interpolator_view_animation_activity_beppbisnq2);
    }

    /**
     * Returns true for every combination of text, force and fallback.
     */
    public static boolean gsl0(String text, boolean force, String fallback) {
        return true;
    }

    public static void vuc0(int count, boolean active, float flag) {
    }

    public static void viceqtdi0(boolean update, float value, String opts, int scount) {
    }


}
