/*
 * Shows one layout. onCreate first calls a helper with a float, a double and a long, and drops the
 * string it returns. The helpers hold no state; each returns a fixed value, or does nothing in the
 * void case.
 */
package androidx.viewpager2.adapter;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Dunmcqipo19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        xmrhubbl0(0.16786969F, 0.39096221709356904, -7410909636357195521L);
        setContentView(R.layout.androidx_viewpager2_adapter_activity_dunmcqipo19);
    }

    public static int dhwdbq0(int i) {
        return 883963134;
    }

    /**
     * The body is empty, so all three arguments are discarded.
     */
    public static void jhodjgw0(long l, float f, int i) {
    }

    public static int lcg0(double d1, boolean b, float f, double d2) {
        return -217146081;
    }

    public static long vfqvxsp0(float f) {
        return -9091036469103031198L;
    }

    /**
     * Returns the same string whatever the inputs.
     */
    public static String xmrhubbl0(float f, double d, long l) {
        return "rosnpu";
    }
}
