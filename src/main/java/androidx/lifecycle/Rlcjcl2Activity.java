/*
 * Activity that calls lkjkcl0 in onCreate, discards the float, then sets its layout. Its static
 * methods return constants or do nothing.
 */
package androidx.lifecycle;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Rlcjcl2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lkjkcl0();
        setContentView(R.layout.androidx_lifecycle_activity_rlcjcl2);
    }

    public static long eeoq0() {
        return -7992344214347834336L;
    }

    /**
     * Neither base nor offset affects the returned long.
     */
    public static long hyhr0(double base, double offset) {
        return 8112052579089509559L;
    }

    public static void kkhc0() {
    }

    public static float lkjkcl0() {
        return 0.7936752f;
    }

    /**
     * Returns false for any sample value.
     */
    public static boolean rgmqxufhu0(float sample) {
        return false;
    }

}
