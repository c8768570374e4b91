/*
 * An Activity that calls a static helper with fixed arguments when created, then shows its own
 * layout. Each static helper here returns a constant and reads none of its parameters, so the
 * helpers share no state.
 */
package androidx.core.content.res;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Akpjtdrc26Activity extends Activity {

    /**
     * super.onCreate must run first, as the platform requires of Activity subclasses. dwb0 changes
     * nothing, so only the layout inflation affects the screen.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        dwb0(1210669155, 0.05111914183701094, "calweiw", false);
        setContentView(R.layout.androidx_core_content_res_activity_akpjtdrc26);
    }

    /**
     * Returns the same int for every input, so the literal arguments passed from onCreate do not
     * change the result.
     */
    public static int dwb0(int index, double value, String tag, boolean flag) {
        return -881240104;
    }

    public static double qyjiqyte0(double base, long length, float step, long value) {
        return 0.3714438042141668;
    }

    public static String rjxrtt0() {
        return "vhx";
    }

    public static float wkkoqy0(boolean enabled) {
        return 0.9443936f;
    }

    public static String ywhbellewk0(long count, String text, int size) {
        return "eil";
    }
}
