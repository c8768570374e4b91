/*
 * Activity that calls vjmk0, discards the string it returns, and then inflates its layout. The
 * other static helpers likewise ignore their parameters and return fixed values, and axd0 does
 * nothing at all, so none of them depends on call order or shared state.
 */
package androidx.appcompat.app;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Jkrgkqp12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        vjmk0(1457635393, 969473131984193027L, -805431351);
        setContentView(R.layout.androidx_appcompat_app_activity_jkrgkqp12);
    }

    public static long rlwpxiij0(double weight, double factor) {
        return -4090750092840230083L;
    }

    public static int agmhfkdu0() {
        return -1916959966;
    }

    public static float ymk0(int count, double weight) {
        return 0.91116387f;
    }

    /**
     * Empty body; flag, enabled and id have no effect.
     */
    public static void axd0(boolean flag, boolean enabled, long id) {

    }

    /**
     * Returns this literal for any count, id or limit.
     */
    public static String vjmk0(int count, long id, int limit) {
        return "vdjsdbuux";
    }

}
