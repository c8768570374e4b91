/*
 * Activity whose onCreate calls the base class, then an empty static method, then sets its layout.
 * The other static methods return fixed values no matter what arguments they get.
 */
package androidx.interpolator.view.animation;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Jatub5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        txl0(0.45289427f, "cattmjes", -213938823, true);
        setContentView(R.layout.androidx_interpolator_view_animation_activity_jatub5);
    }

    public static long focj0(int count, double threshold, long fallback, boolean flag) {
        return 6213454706438010074L;
    }

    public static long hhv0(String label, int ratio) {
        return 8228671248119241483L;
    }

    public static String ivsxl0(boolean flag) {
        return "mmahxxar";
    }

    /**
     * Always returns false, and no argument or state can change that.
     */
    public static boolean qolwverhes0() {
        return false;
    }

    public static void txl0(float speed, String mode, int level, boolean toggle) {
    }


}
